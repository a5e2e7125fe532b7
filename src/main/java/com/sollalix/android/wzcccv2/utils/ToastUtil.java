/*
 * Shows a short or long toast with App's application context, so callers need no context of their
 * own.
 */
package com.sollalix.android.wzcccv2.utils;

import android.widget.Toast;

import com.sollalix.android.wzcccv2.App;

public class ToastUtil {
    public static void showShort(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_LONG).show();
    }
}
