/*
 * Shows the user's withdraw records in a RecyclerView, or an empty-state image when there are
 * none. initData makes the status bar transparent and sizes a spacer to match it. initWidget
 * attaches the adapter and then asks XSBusiSdk for records. The result callback switches to the UI
 * thread before touching views: code "0" with items fills the adapter, while an empty or failed
 * result shows the empty image, and failures also toast the server message.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.sollalix.android.wzcccv2.R;
import com.sollalix.android.wzcccv2.base.BaseActivity;
import com.sollalix.android.wzcccv2.manager.MyLinearLayoutManager;
import com.sollalix.android.wzcccv2.ui.adapter.WithdrawRecordAdapter;
import com.sollalix.android.wzcccv2.utils.FastClickUtil;
import com.sollalix.android.wzcccv2.utils.ScreenUtil;
import com.sollalix.android.wzcccv2.utils.SystemBarUtil;
import com.sollalix.android.wzcccv2.utils.ToastUtil;
import com.xstone.android.xsbusi.XSBusiSdk;
import com.xstone.android.xsbusi.bridge.android.WithdrawRecordCallback;
import com.xstone.android.xsbusi.module.WithdrawRecord;
import com.xstone.android.xsbusi.module.WithdrawRecordList;

import java.util.List;

public class WithdrawRecordActivity extends BaseActivity {
    @BindView(R.id.system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.back_btn)
    ImageView mBackBtn;
    @BindView(R.id.withdraw_record_rv)
    RecyclerView mRecordRv;
    /**
     * Created in initWidget before the request is issued, so the callback always has an adapter to
     * fill.
     */
    private WithdrawRecordAdapter mRecordAdapter;
    @BindView(R.id.withdraw_record_empty)
    ImageView mRecordEmpty;

    /**
     * 跳转
     * @param context
     */
    public static void intentTo(Context context) {
        Intent intent = new Intent(context, WithdrawRecordActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        SystemBarUtil.transparentStatusBar(this);
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusBarHeight();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        mRecordAdapter = new WithdrawRecordAdapter();
        mRecordRv.setLayoutManager(new MyLinearLayoutManager(this));
        mRecordRv.setAdapter(mRecordAdapter);
        // The adapter and layout manager are attached before the request, so the list is ready
        // whenever the result arrives.
        XSBusiSdk.getWithdrawRecord(0, new WithdrawRecordCallback() {
            @Override
            public void onWithdrawRecordResult(final WithdrawRecordList result) {
                // Posting to the UI thread keeps view updates off whatever thread delivers the
                // result.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Success is the string "0"; any other code is treated as failure.
                        if (result.code.equals("0")) {
                            List<WithdrawRecord> list = result.data;
                            // A null list and an empty list are handled the same way, as no
                            // records.
                            if (list == null || list.size() == 0) {
                                // Null checks let a late result skip the empty image if its bound
                                // field has been cleared.
                                if(mRecordEmpty!=null){
                                    mRecordEmpty.setVisibility(View.VISIBLE);
                                }
                            } else {
                                //加载数据
                                if(mRecordEmpty!=null){
                                    mRecordEmpty.setVisibility(View.GONE);
                                }
                                mRecordAdapter.addItems(list);
                            }
                        } else {
                            if(mRecordEmpty!=null){
                                mRecordEmpty.setVisibility(View.VISIBLE);
                            }
                            // result.msg is shown as given, with no fallback text.
                            ToastUtil.showShort(result.msg);
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void initClick() {
        super.initClick();
        mBackBtn.setOnClickListener(v -> {
            // Clicks that FastClickUtil rejects are ignored, so a double tap cannot run finish
            // twice.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            finish();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wangpai_activity_withdraw_record;
    }
}
