/*
 * Drives SettingActivity under Robolectric after setting its inputs from outside: the system
 * properties xs.uid and xs.wx.name, and the keys user_is_login, user_nike_name and user_head_img
 * through SharedPreferencesUtil. A guest must show 游客, the default head and the uid. A cached
 * login must show the cached nickname. The id row copies the uid and toasts. The agreement and
 * privacy rows open BrowserActivity with their URLs, and the feedback row opens
 * CommonProblemActivity. Binding succeeds only with xs.wx.name set.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import static com.sollalix.android.wzcccv2.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sollalix.android.wzcccv2.R;
import com.sollalix.android.wzcccv2.Taps;
import com.sollalix.android.wzcccv2.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        Taps.forget();
        // Every test runs with the uid 10086; the guest test and the copy test read it back from
        // the screen.
        System.setProperty("xs.uid", "10086");
    }

    @After
    public void tearDown() {
        // Clears both properties, so a name set by the bind test cannot reach a later test.
        System.clearProperty("xs.uid");
        System.clearProperty("xs.wx.name");
        // Resets Glide's shared instance so no Glide state carries from one test to the next.
        Glide.tearDown();
    }

    @Test
    public void guestShowsTheDefaultHeadAndACachedProfileItsNickname() {
        SettingActivity guest = Robolectric.setupActivity(SettingActivity.class);
        assertEquals("游客", guest.mNicknameTv.getText().toString());
        assertEquals(R.mipmap.wangpai_setting_img_default_head, shadowOf(guest.mHeadImgIv.getDrawable()).getCreatedFromResId());
        assertEquals("10086", guest.mUserIdTv.getText().toString());
        SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
        // These writes come after the guest screen is built, so only the second screen sees the
        // cached login. The head path names no file.
        sp.putBoolean("user_is_login", true);
        sp.putString("user_nike_name", "李白");
        sp.putString("user_head_img", "/no/such/head.png");
        SettingActivity member = Robolectric.setupActivity(SettingActivity.class);
        assertEquals("李白", member.mNicknameTv.getText().toString());
        tap(member.mBackBtn);
        assertTrue(member.isFinishing());
    }

    @Test
    public void rowsCopyTheIdAndOpenTheirPages() {
        SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
        tap(setting.mUserIdLayout);
        ClipboardManager clipboard = (ClipboardManager) setting.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("10086", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        View[] rows = {setting.mUserAgreement, setting.mPrivacypolicy, setting.mFeedbackBtn};
        // null marks the feedback row: it opens CommonProblemActivity with no url extra, so
        // getStringExtra gives null and the equality still holds.
        String[] urls = {"http://cdn.app.example/game/website/app/pservice.html",
                "http://cdn.app.example/game/website/app/pprivacy.html", null};
        for (int i = 0; i < rows.length; i++) {
            tap(rows[i]);
            Intent intent = shadowOf(setting).getNextStartedActivity();
            Class<?> page = urls[i] == null ? CommonProblemActivity.class : BrowserActivity.class;
            assertEquals(page.getName(), intent.getComponent().getClassName());
            assertEquals(urls[i], intent.getStringExtra("url"));
        }
    }

    @Test
    public void bindWithAnAccountShowsItsProfile() {
        // Only this test sets a bound account name. tearDown clears it, so the next test's bind
        // finds none.
        System.setProperty("xs.wx.name", "杜甫");
        SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
        tap(setting.mLoginBtn);
        assertEquals(View.GONE, setting.mLoginBtn.getVisibility());
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("杜甫", setting.mNicknameTv.getText().toString());
        assertTrue(SharedPreferencesUtil.getInstance().getBoolean("user_is_login", false));
    }

    @Test
    public void bindWithoutAnAccountToastsWhy() {
        SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
        // Without xs.wx.name, the test demands only some toast other than the success text; its
        // wording is left open.
        tap(setting.mLoginBtn);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNotEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("游客", setting.mNicknameTv.getText().toString());
    }
}
