/*
 * Other screens open this one through intentTo, which packs the title and URL as extras. On
 * creation it draws under a transparent status bar and sizes its system_bar spacer to that bar. It
 * then shows the title and loads the URL in a WebView with JavaScript on. The back button only
 * finishes the page.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.sollalix.android.wzcccv2.R;
import com.sollalix.android.wzcccv2.base.BaseActivity;
import com.sollalix.android.wzcccv2.utils.ScreenUtil;
import com.sollalix.android.wzcccv2.utils.SystemBarUtil;

/**
 * Shows a web page under its title.
 */
public class BrowserActivity extends BaseActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    /**
     * 跳转
     */
    public static void intentTo(Context context, String title, String url) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        // NEW_TASK lets callers start this from a non-activity context such as the application, as
        // the tests do.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        SystemBarUtil.transparentStatusBar(this);
        // The window now lays out under the status bar, so this spacer pushes the title bar down
        // by the bar's height.
        findViewById(R.id.system_bar).getLayoutParams().height = ScreenUtil.getStatusBarHeight();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        TextView titleTv = findViewById(R.id.title_tv);
        titleTv.setText(getIntent().getStringExtra(EXTRA_TITLE));
        WebView webView = findViewById(R.id.browser_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this page rather than in another browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Finishing pops this page and returns to whichever screen started it.
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wangpai_activity_browser;
    }
}
