/*
 * Draws under a transparent status bar, with the system_bar spacer set to the bar's height in
 * initData. Taps on four title-bar views go through one debounced handler to the withdrawal
 * records, the settings or the feedback page. The other bound fields are only filled by
 * ButterKnife here. ButterKnife requires bound fields to be non-private, and MainActivityTest
 * reads several of them directly.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.sollalix.android.wzcccv2.R;
import com.sollalix.android.wzcccv2.base.BaseActivity;
import com.sollalix.android.wzcccv2.utils.FastClickUtil;
import com.sollalix.android.wzcccv2.utils.ScreenUtil;
import com.sollalix.android.wzcccv2.utils.SystemBarUtil;
import com.zenmezo.android.Constant;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Main screen: its title bar leads to the withdrawal records, the settings and the feedback page.
 */
@SuppressLint("NonConstantResourceId")
public class MainActivity extends BaseActivity {
    /**
     * Spacer above the title bar whose height initData sets; binding has filled it by then.
     */
    @BindView(R.id.system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.quiz_top_tips_rl)
    LinearLayout mTopTipsRl;
    @BindView(R.id.main_top_tips_price1_tv)
    TextView mTopTipsPrice1Tv;
    @BindView(R.id.main_top_tips_price2_tv)
    TextView mTopTipsPrice2Tv;
    @BindView(R.id.main_withdraw_tips_iv)
    ImageView mTitleWithdrawTipsIv;
    @BindView(R.id.quiz_notifi_layout)
    LinearLayout mNotifiLayout;
    @BindView(R.id.quiz_notifi_content)
    TextView mNotifiContent;
    @BindView(R.id.title_bar)
    RelativeLayout mTitleBar;
    @BindView(R.id.quiz_total_price_iv)
    ImageView mTotalPriceIv;
    @BindView(R.id.main_to_mine_layout)
    LinearLayout mToMineLayout;
    @BindView(R.id.quiz_total_price_tv)
    TextView mTotalPriceTv;
    @BindView(R.id.qize_envelopes_btn)
    ImageView mEnvelopesBtn;
    @BindView(R.id.main_pkg_dot)
    TextView mPkgDotTv;
    @BindView(R.id.title_bar_green)
    RelativeLayout mTitleBarGreen;
    @BindView(R.id.main_geen_feedback)
    ImageView mFeedbackBtn;
    @BindView(R.id.main_vp)
    ViewPager mVp;
    @BindView(R.id.main_tab_layout)
    RelativeLayout mTabLayout;
    @BindView(R.id.main_tab)
    MagicIndicator mTab;
    @BindView(R.id.main_task_dot)
    TextView mTaskDot;
    @BindView(R.id.main_mine_dot)
    TextView mMineDot;
    @BindView(R.id.quiz_reward_pkg_anim)
    LottieAnimationView mRewardPkgAnim;
    @BindView(R.id.rl_main)
    RelativeLayout rlMain;

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        SystemBarUtil.transparentStatusBar(this);
        // Pads by hand, as the other screens do, because the window now lays out under the status
        // bar.
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusBarHeight();
    }

    /**
     * One handler serves all four ids. FastClickUtil keeps one timestamp for the whole app, so a
     * tap within 500 ms of the last counted tap on any screen is dropped here too.
     */
    @OnClick({R.id.quiz_total_price_iv, R.id.main_to_mine_layout, R.id.qize_envelopes_btn, R.id.main_geen_feedback})
    public void OnClick(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            // The total price image and the envelope button both fall through to the withdrawal
            // records.
            case R.id.quiz_total_price_iv:
            case R.id.qize_envelopes_btn:
                WithdrawRecordActivity.intentTo(this);
                break;
            case R.id.main_to_mine_layout:
                SettingActivity.intentTo(this);
                break;
            case R.id.main_geen_feedback:
                // The title is fixed text; BrowserActivity shows it above the page it loads from
                // Constant.GREEN_FEEDBACK_URL.
                BrowserActivity.intentTo(this, "绿色畅玩反馈", Constant.GREEN_FEEDBACK_URL);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wangpai_activity_main;
    }
}
