package com.sollalix.android.wzcccv2;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: hands its context to the utils that are called without one.
 */
public class App extends Application {
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
