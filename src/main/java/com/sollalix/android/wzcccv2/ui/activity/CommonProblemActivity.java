/*
 * A static page whose text comes wholly from its layout. Like the browser page, it opens through a
 * NEW_TASK intent, draws under a transparent status bar with a spacer of that bar's height, and
 * finishes on back.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sollalix.android.wzcccv2.R;
import com.sollalix.android.wzcccv2.base.BaseActivity;
import com.sollalix.android.wzcccv2.utils.ScreenUtil;
import com.sollalix.android.wzcccv2.utils.SystemBarUtil;

/**
 * Common questions and their answers, from the string common_problem_content.
 */
public class CommonProblemActivity extends BaseActivity {
    /**
     * 跳转
     */
    public static void intentTo(Context context) {
        Intent intent = new Intent(context, CommonProblemActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        SystemBarUtil.transparentStatusBar(this);
        // Set in initData, before the first layout, so the title bar starts below the status bar
        // rather than under it.
        findViewById(R.id.system_bar).getLayoutParams().height = ScreenUtil.getStatusBarHeight();
    }

    @Override
    protected void initClick() {
        super.initClick();
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wangpai_activity_common_problem;
    }
}
