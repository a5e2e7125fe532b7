/*
 * Settings screen that shows the user's avatar, nickname and uid and handles taps on the screen's
 * rows. Profile data comes from SharedPreferences and, when the cached avatar is missing, from the
 * JSON returned by XSSdk.getUserInfo(); the values read from that JSON are written back to
 * preferences. initData sets mSpUtil and initWidget calls initUser, which reads mSpUtil, so
 * initData has to run before initWidget. A successful bind through XSBusiSdk.wxBind stores the
 * returned name and avatar and then re-runs initUser to refresh the header.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sollalix.android.wzcccv2.R;
import com.sollalix.android.wzcccv2.base.BaseActivity;
import com.sollalix.android.wzcccv2.utils.FastClickUtil;
import com.sollalix.android.wzcccv2.utils.ScreenUtil;
import com.sollalix.android.wzcccv2.utils.SharedPreferencesUtil;
import com.sollalix.android.wzcccv2.utils.SystemBarUtil;
import com.sollalix.android.wzcccv2.utils.ToastUtil;
import com.xstone.android.sdk.utils.WxHandler;
import com.xstone.android.xsbusi.XSBusiSdk;
import com.xstone.android.xsbusi.XSSdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lint's NonConstantResourceId warning is suppressed because the OnClick switch uses R.id values
 * as case labels.
 */
@SuppressLint("NonConstantResourceId")
public class SettingActivity extends BaseActivity {
    @BindView(R.id.system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.back_btn)
    ImageView mBackBtn;
    @BindView(R.id.setting_head_img_iv)
    ImageView mHeadImgIv;
    @BindView(R.id.setting_nickname_tv)
    TextView mNicknameTv;
    @BindView(R.id.setting_userid_tv)
    TextView mUserIdTv;
    @BindView(R.id.setting_userid_rl)
    RelativeLayout mUserIdLayout;
    @BindView(R.id.setting_user_agreement)
    RelativeLayout mUserAgreement;
    @BindView(R.id.setting_privacy_policy)
    RelativeLayout mPrivacypolicy;
    @BindView(R.id.setting_feedback_btn)
    RelativeLayout mFeedbackBtn;
    @BindView(R.id.setting_login_btn)
    ImageView mLoginBtn;
    /**
     * Preference store shared by initUser and the bind callback; null until initData runs.
     */
    private SharedPreferencesUtil mSpUtil;

    /**
     * 跳转
     * @param context
     */
    public static void intentTo(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        SystemBarUtil.transparentStatusBar(this);
        // The status bar is made transparent, so this spacer is sized to the status bar height to
        // keep the content below it.
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusBarHeight();
        mSpUtil = SharedPreferencesUtil.getInstance();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The login button is shown only while the account is not bound, and the bind callback
        // hides it again on success.
        mLoginBtn.setVisibility(XSBusiSdk.isWXBind() ? View.GONE : View.VISIBLE);
        initUser();
    }

    @OnClick({R.id.back_btn, R.id.setting_userid_rl, R.id.setting_user_agreement, R.id.setting_privacy_policy, R.id.setting_feedback_btn,
        R.id.setting_login_btn})
    public void OnClick(View view) {
        // Extra guard on top of the binding's debounced listener; a click that FastClickUtil
        // reports as too fast is dropped with no feedback.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.setting_userid_rl:
                // Concatenating with an empty string turns the uid into a String whatever type
                // getUid returns.
                String uid = XSSdk.getUid() + "";
                copyContentToClipboard(uid);
                ToastUtil.showShort("已复制到剪贴板");
                break;
            case R.id.setting_user_agreement:
                BrowserActivity.intentTo(SettingActivity.this, "用户协议", "http://cdn.app.example/game/website/app/pservice.html");
                break;
            case R.id.setting_privacy_policy:
                BrowserActivity.intentTo(SettingActivity.this, "隐私政策", "http://cdn.app.example/game/website/app/pprivacy.html");
                break;
            case R.id.setting_feedback_btn:
                CommonProblemActivity.intentTo(this);
                break;
            case R.id.setting_login_btn:
                // Success marks the user as logged in and copies wx_uname and wx_uavatar into
                // preferences before calling initUser, so the header picks up the new values. If
                // the user-info JSON fails to parse, the button is still hidden and the toast
                // still shown, but preferences and the header stay unchanged.
                XSBusiSdk.wxBind(new WxHandler.WXLoginResultCallback() {
                    @Override
                    public void onWxBindSuccess() {
                        XSSdk.onEvent("WX_BIND");
                        mLoginBtn.setVisibility(View.GONE);
                        //绑定成功吐司
                        ToastUtil.showLong("绑定成功");
                        try {
                            JSONObject jsonObject = new JSONObject(XSSdk.getUserInfo());
                            mSpUtil.putBoolean("user_is_login", true);
                            mSpUtil.putString("user_nike_name", jsonObject.optString("wx_uname"));
                            mSpUtil.putString("user_head_img", jsonObject.optString("wx_uavatar"));
                            initUser();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onWxBindError(String msg) {
                        ToastUtil.showLong(msg);
                    }
                });
                break;
        }
    }

    /**
     * 初始化用户数据
     */
    private void initUser() {
        // Missing flag defaults to false, which takes the guest branch.
        boolean isLogin = mSpUtil.getBoolean("user_is_login", false);
        if (isLogin) {
            String headImg = mSpUtil.getString("user_head_img");
            // A null or empty cached avatar triggers a reload from SDK user info. optString
            // returns an empty string for a missing key, so headImg can still be empty after this
            // block, and it keeps its old value if parsing throws.
            if (headImg == null || headImg.equals("")) {
                //本地缓存没有，读取SDK数据
                try {
                    String userInfo = XSSdk.getUserInfo();
                    JSONObject jsonObject = new JSONObject(userInfo);
                    mSpUtil.putBoolean("user_is_login", true);
                    mSpUtil.putString("user_nike_name", jsonObject.optString("wx_uname"));
                    mSpUtil.putString("user_head_img", jsonObject.optString("wx_uavatar"));
                    headImg = jsonObject.optString("wx_uavatar");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            //3 加载图片
            RequestOptions options = new RequestOptions();
            // The avatar is cropped to a circle, and the default-head image is shown while Glide
            // loads.
            options
                .transform(new CircleCrop())
                .placeholder(R.mipmap.wangpai_setting_img_default_head);
            Glide.with(this).load(headImg).apply(options).into(mHeadImgIv);
            //4 加载昵称
            String nickName = mSpUtil.getString("user_nike_name");
            mNicknameTv.setText(nickName);
        } else {
            //3 加载图片
            mHeadImgIv.setImageResource(R.mipmap.wangpai_setting_img_default_head);
            //4 加载昵称
            mNicknameTv.setText("游客");
        }
        // Runs in both branches, so the uid is shown for guests as well as logged-in users.
        if (mUserIdTv != null) {
            mUserIdTv.setText(XSSdk.getUid());
        }
    }

    /**
     * Replaces the current primary clip with a plain-text clip labelled "Label"; used by the uid
     * row.
     */
    public void copyContentToClipboard(String content) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", content);
        clipboard.setPrimaryClip(clip);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wangpai_activity_setting;
    }
}
