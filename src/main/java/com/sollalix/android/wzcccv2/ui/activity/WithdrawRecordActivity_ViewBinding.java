/*
 * Holds a WithdrawRecordActivity from construction until unbind. The constructor finds four views
 * by id under a root view and stores them in the activity's fields. unbind sets those fields and
 * its own reference back to null.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sollalix.android.wzcccv2.R;

/**
 * Binds WithdrawRecordActivity's view fields by id; its back button is wired in initClick.
 */
public class WithdrawRecordActivity_ViewBinding implements Unbinder {
  private WithdrawRecordActivity target;

  @UiThread
  public WithdrawRecordActivity_ViewBinding(WithdrawRecordActivity target) {
    // With no root given it searches the window's decor view, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawRecordActivity_ViewBinding(WithdrawRecordActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this fail at once; the quoted text names the
    // field in that error.
    target.mSystemBar = Utils.findRequiredViewAsType(source, R.id.system_bar, "field 'mSystemBar'", RelativeLayout.class);
    target.mBackBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
    target.mRecordRv = Utils.findRequiredViewAsType(source, R.id.withdraw_record_rv, "field 'mRecordRv'", RecyclerView.class);
    target.mRecordEmpty = Utils.findRequiredViewAsType(source, R.id.withdraw_record_empty, "field 'mRecordEmpty'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawRecordActivity target = this.target;
    // A second unbind throws rather than doing nothing, which exposes a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSystemBar = null;
    target.mBackBtn = null;
    target.mRecordRv = null;
    target.mRecordEmpty = null;
  }
}
