// Stand-in for the publisher's SDK (WeChat sign-in and withdrawals), which no registry serves.
package com.xstone.android.sdk.utils;

public class WxHandler {
    public interface WXLoginResultCallback {
        void onWxBindSuccess();

        void onWxBindError(String msg);
    }
}
