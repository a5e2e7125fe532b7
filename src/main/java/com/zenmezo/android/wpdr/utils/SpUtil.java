/*
 * Stores one boolean in a private preferences file, reached through whatever context the caller
 * passes.
 */
package com.zenmezo.android.wpdr.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the first-open flag, true until the user consents on the launch screen.
 */
public class SpUtil {
    private static final String SP_NAME = "wpdr_config";
    private static final String KEY_FIRST_OPEN = "first_open";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getFirstOpen(Context context) {
        // The default is true, so a fresh install or cleared data counts as a first open.
        return getSp(context).getBoolean(KEY_FIRST_OPEN, true);
    }

    public static void setFirstOpen(Context context, boolean firstOpen) {
        // apply writes in the background, while a read straight after still sees the new value.
        getSp(context).edit().putBoolean(KEY_FIRST_OPEN, firstOpen).apply();
    }
}
