/*
 * Drives FirstActivity through its first-start and later-start paths, with the first-open flag
 * kept by SpUtil choosing between them. On a first start, the agreement text carries two clickable
 * titles that open their web pages. Quit finishes and leaves the flag set, while consent clears
 * the flag and opens HomeActivity. Once the flag is false, no consent view is inflated and
 * HomeActivity opens after one second, and only once even when an instance is backed out of or
 * rotated within that second.
 */
package com.zenmezo.android.wpdr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.zenmezo.android.Constant;
import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.utils.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    @Test
    public void firstStartShowsTheAgreementWhoseTitlesOpenTheirPages() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        TextView content = activity.findViewById(R.id.tv_content);
        assertTrue(content.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) content.getText();
        // Each title, book-title marks included, is six characters long, which is where the start
        // + 6 bounds below come from.
        String[][] links = {{"《用户协议》", Constant.USER_AGREEMENT_URL}, {"《隐私政策》", Constant.USER_POLICY_URL}};
        for (String[] link : links) {
            int start = text.toString().indexOf(link[0]);
            // getSpans returns every span that overlaps the range, so the next two checks pin it
            // to exactly one span ending at the title's last character.
            ClickableSpan[] spans = text.getSpans(start, start + 6, ClickableSpan.class);
            assertEquals(1, spans.length);
            assertEquals(start + 6, text.getSpanEnd(spans[0]));
            // Calling onClick directly skips hit-testing a touch; the span must then start an
            // ACTION_VIEW intent whose data is that title's URL.
            spans[0].onClick(content);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
    }

    @Test
    public void quitFinishesAndStoresNothing() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        activity.findViewById(R.id.tv_quit).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The flag still being true means the next start shows the agreement again.
        assertTrue(SpUtil.getFirstOpen(activity));
    }

    @Test
    public void consentStoresTheFlagAndOpensHome() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        activity.findViewById(R.id.tv_consent).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(SpUtil.getFirstOpen(activity));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterStartOpensHomeAfterOneSecond() {
        // The flag is stored before the activity is built, because the path is already chosen
        // during setup, as the null consent view below shows.
        SpUtil.setFirstOpen(RuntimeEnvironment.getApplication(), false);
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        assertNull(activity.findViewById(R.id.tv_consent));
        // 900 ms and then 100 more bracket the delay: nothing has started at 900 ms, and
        // HomeActivity has started at 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOrRotationWithinTheSecondOpensHomeNoMoreThanOnce() {
        SpUtil.setFirstOpen(RuntimeEnvironment.getApplication(), false);
        ActivityController<FirstActivity> left = Robolectric.buildActivity(FirstActivity.class).setup();
        // This instance is backed out of and destroyed inside the second, so any pending hand-off
        // of its own must not add a start.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        ActivityController<FirstActivity> rotated = Robolectric.buildActivity(FirstActivity.class).setup();
        // recreate destroys and rebuilds the activity as a rotation would, so two instances could
        // each schedule the hand-off.
        rotated.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(rotated.get()).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so a second null shows that no
        // further start was recorded.
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }
}
