/*
 * Common base of the app's screens: each subclass names its layout and overrides only the hooks it
 * needs, which run once per creation.
 */
package com.sollalix.android.wzcccv2.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets getLayoutId() as content, binds the views, then runs initData, initWidget and initClick.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding comes before the hooks, so @BindView fields are already set when initData runs.
        mUnbinder = ButterKnife.bind(this);
        initData(savedInstanceState);
        initWidget();
        initClick();
    }

    protected abstract int getLayoutId();

    protected void initData(Bundle savedInstanceState) {
    }

    protected void initWidget() {
    }

    protected void initClick() {
    }

    @Override
    protected void onDestroy() {
        // Nulls the bound fields before the activity is torn down; mUnbinder is set only in
        // onCreate.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
