/*
 * Checks that binding filled a sample of fields and that each of the four title-bar views starts
 * its screen. The feedback page is then built from the last Intent to confirm it loads the
 * feedback URL. setUp clears the shared tap time first, so a tap left from an earlier test cannot
 * swallow the first tap here.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import static com.sollalix.android.wzcccv2.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.sollalix.android.wzcccv2.R;
import com.sollalix.android.wzcccv2.Taps;
import com.zenmezo.android.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void setUp() throws ReflectiveOperationException {
        Taps.forget();
        main = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void everyViewIsBoundAndEachButtonOpensItsScreen() {
        assertNotNull(main.mTab);
        assertNotNull(main.mRewardPkgAnim);
        assertNotNull(main.rlMain);
        Object[][] buttons = {{R.id.quiz_total_price_iv, WithdrawRecordActivity.class},
                {R.id.qize_envelopes_btn, WithdrawRecordActivity.class},
                {R.id.main_to_mine_layout, SettingActivity.class},
                {R.id.main_geen_feedback, BrowserActivity.class}};
        Intent intent = null;
        for (Object[] button : buttons) {
            // tap waits a second first, so each tap in this loop lies outside the 500 ms window
            // and counts.
            tap(main.findViewById((Integer) button[0]));
            intent = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), intent.getComponent().getClassName());
        }
        // intent still holds the feedback Intent, because that button is last in the table.
        BrowserActivity feedback = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView webView = feedback.findViewById(R.id.browser_web_view);
        assertEquals(Constant.GREEN_FEEDBACK_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aSecondTapAtOnceIsIgnored() {
        tap(main.mEnvelopesBtn);
        assertNotNull(shadowOf(main).getNextStartedActivity());
        // A click without the one-second wait lands inside the 500 ms window, so FastClickUtil
        // drops it and nothing is started.
        main.mEnvelopesBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
