package com.sollalix.android.wzcccv2.utils;

import android.content.res.Resources;

public class ScreenUtil {
    /**
     * The system's status bar height in pixels, 0 where the system names none.
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
