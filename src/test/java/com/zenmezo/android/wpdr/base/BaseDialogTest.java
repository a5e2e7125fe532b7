/*
 * Builds a BaseDialog for FirstActivity with every chained setter before it is shown, then shows
 * it. It checks the resulting window attributes, the text and visibility set on views of the
 * inflated layout, and that click and long-click handlers receive the view they fire for. Because
 * the setters run before show, the test also requires their settings to be applied once the dialog
 * is displayed.
 */
package com.zenmezo.android.wpdr.base;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.activity.FirstActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {
    @Test
    public void settersShapeTheDialogAndHandlersGetTheirViews() {
        List<View> clicked = new ArrayList<>();
        List<View> held = new ArrayList<>();
        BaseDialog dialog = new BaseDialog(Robolectric.setupActivity(FirstActivity.class))
                .contentView(R.layout.dialog_agreement)
                .gravity(Gravity.BOTTOM)
                .offset(10, 20)
                .setText(R.id.tv_content, "内容")
                .setText(R.id.tv_consent, R.string.app_name)
                .setVisibility(R.id.tv_quit, View.GONE)
                .addDialogOnClick(clicked::add, R.id.tv_consent, R.id.tv_content)
                .addDialogOnLongClick(held::add, R.id.tv_quit);
        dialog.show();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM, attributes.gravity);
        assertEquals(10, attributes.x);
        assertEquals(20, attributes.y);
        // The dim amount is never set here, so 0.2 is the dialog's default.
        assertEquals(0.2f, attributes.dimAmount, 0f);
        assertEquals("内容", ((TextView) dialog.getView(R.id.tv_content)).getText().toString());
        // R.string.app_name resolves to "成语答题" in the app's resources.
        assertEquals("成语答题", ((TextView) dialog.getView(R.id.tv_consent)).getText().toString());
        assertEquals(View.GONE, dialog.getView(R.id.tv_quit).getVisibility());
        dialog.getView(R.id.tv_consent).performClick();
        dialog.getView(R.id.tv_content).performClick();
        // Handlers are given the clicked view, so the order of the ids in the list shows that each
        // click reached the one shared handler.
        assertEquals(R.id.tv_consent, clicked.get(0).getId());
        assertEquals(R.id.tv_content, clicked.get(1).getId());
        View quit = dialog.getView(R.id.tv_quit);
        quit.performLongClick();
        // The long-click handler receives the same instance that getView returns.
        assertEquals(quit, held.get(0));
    }
}
