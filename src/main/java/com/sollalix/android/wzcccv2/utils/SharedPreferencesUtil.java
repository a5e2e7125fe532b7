/*
 * Reads and writes booleans and strings through one shared instance. Each call looks the private
 * preferences file up afresh through App's context. Writes use apply, so they are queued and not
 * awaited.
 */
package com.sollalix.android.wzcccv2.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.sollalix.android.wzcccv2.App;

/**
 * The app's cached user profile, kept in one SharedPreferences file of the app's context.
 */
public class SharedPreferencesUtil {
    private static final String SP_NAME = "wangpai_config";
    private static final SharedPreferencesUtil INSTANCE = new SharedPreferencesUtil();

    public static SharedPreferencesUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences getSp() {
        // Needs App.onCreate to have run, since that is where the context is stored.
        return App.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    public String getString(String key) {
        // A key never written reads as null.
        return getSp().getString(key, null);
    }

    public void putBoolean(String key, boolean value) {
        getSp().edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        getSp().edit().putString(key, value).apply();
    }
}
