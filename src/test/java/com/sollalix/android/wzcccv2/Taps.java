package com.sollalix.android.wzcccv2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.sollalix.android.wzcccv2.utils.FastClickUtil;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Taps as a user would: a second after the last tap, then lets the main looper run (butterknife's
 * debouncing waits for it). Robolectric starts each test's clock anew, so forget() clears the
 * last tap time that FastClickUtil keeps from an earlier test.
 */
public final class Taps {
    public static void forget() throws ReflectiveOperationException {
        Field lastClickTime = FastClickUtil.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, 0);
    }

    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
