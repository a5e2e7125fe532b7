package com.sollalix.android.wzcccv2.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static final long MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;

    /**
     * True for a tap less than 500 ms after the last one that counted; such a tap is ignored.
     */
    public static boolean isFastClick() {
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }
}
