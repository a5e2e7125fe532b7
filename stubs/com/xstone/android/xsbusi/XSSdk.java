// Stand-in for the publisher's SDK (WeChat sign-in and withdrawals), which no registry serves.
// Its answers come from Java system properties; see the README.
package com.xstone.android.xsbusi;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class XSSdk {
    /**
     * The user id, from the setting xs.uid ("" when unset).
     */
    public static String getUid() {
        return System.getProperty("xs.uid", "");
    }

    /**
     * The WeChat account bound last, as JSON with wx_uname and wx_uavatar; "{}" before a bind.
     */
    public static String getUserInfo() {
        JSONObject userInfo = new JSONObject();
        try {
            userInfo.put("wx_uname", XSBusiSdk.boundName);
            userInfo.put("wx_uavatar", XSBusiSdk.boundAvatar);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return userInfo.toString();
    }

    public static void onEvent(String event) {
        Log.d("XSSdk", "event " + event);
    }
}
