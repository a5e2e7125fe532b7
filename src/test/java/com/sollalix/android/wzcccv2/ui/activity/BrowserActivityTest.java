/*
 * Each test calls the screen's intentTo with the application context and takes the Intent
 * Robolectric recorded as started. It then builds the activity from that Intent, so the extras
 * pass through the real intent path. The checks cover the shown title, the URL the WebView last
 * loaded, the single view with common_problem_content, and that back finishes the page.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.sollalix.android.wzcccv2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The two plain pages: the web page and the common problems.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void webPageShowsItsTitleAndLoadsItsUrl() {
        BrowserActivity.intentTo(app, "用户协议", "https://pages.test/service.html");
        // setup runs the lifecycle through resume, so every init hook has run before the
        // assertions.
        Activity page = Robolectric.buildActivity(BrowserActivity.class, next()).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        WebView webView = page.findViewById(R.id.browser_web_view);
        assertEquals("https://pages.test/service.html", shadowOf(webView).getLastLoadedUrl());
        page.findViewById(R.id.back_btn).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void commonProblemsOpenAndBackFinishes() {
        CommonProblemActivity.intentTo(app);
        Activity page = Robolectric.buildActivity(CommonProblemActivity.class, next()).setup().get();
        String answers = app.getString(R.string.common_problem_content);
        ArrayList<View> shown = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(shown, answers, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view must carry the whole content string.
        assertEquals(1, shown.size());
        page.findViewById(R.id.back_btn).performClick();
        assertTrue(page.isFinishing());
    }

    private Intent next() {
        // Takes the recorded start off Robolectric's queue, so each test reads the Intent its own
        // intentTo produced.
        return shadowOf(app).getNextStartedActivity();
    }
}
