// Stand-in for the publisher's SDK (WeChat sign-in and withdrawals), which no registry serves.
// Its answers come from Java system properties; see the README.
package com.xstone.android.xsbusi;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.xstone.android.sdk.utils.WxHandler;
import com.xstone.android.xsbusi.bridge.android.WithdrawRecordCallback;
import com.xstone.android.xsbusi.module.WithdrawRecord;
import com.xstone.android.xsbusi.module.WithdrawRecordList;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

public class XSBusiSdk {
    static String boundName;
    static String boundAvatar;

    public static boolean isWXBind() {
        return boundName != null;
    }

    /**
     * Binds the WeChat account of the settings xs.wx.name and xs.wx.avatar; without a name the
     * bind fails.
     */
    public static void wxBind(WxHandler.WXLoginResultCallback callback) {
        String name = System.getProperty("xs.wx.name");
        if (name == null || name.isEmpty()) {
            callback.onWxBindError("未登录微信（未设置 xs.wx.name）");
            return;
        }
        boundName = name;
        boundAvatar = System.getProperty("xs.wx.avatar", "");
        callback.onWxBindSuccess();
    }

    /**
     * Answers the records of the JSON array in the file that the setting xs.withdraw.file names,
     * none when it is unset; a file that can't be read or parsed answers code "-1".
     */
    public static void getWithdrawRecord(int page, WithdrawRecordCallback callback) {
        WithdrawRecordList result = new WithdrawRecordList();
        result.code = "0";
        result.data = new ArrayList<>();
        String file = System.getProperty("xs.withdraw.file");
        if (file != null) {
            try {
                String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
                WithdrawRecord[] records = new Gson().fromJson(json, WithdrawRecord[].class);
                if (records == null) {
                    throw new JsonParseException("no records array in " + file);
                }
                result.data = new ArrayList<>(Arrays.asList(records));
            } catch (IOException | JsonParseException e) {
                result.code = "-1";
                result.msg = "提现记录读取失败：" + e.getMessage();
                result.data = null;
            }
        }
        callback.onWithdrawRecordResult(result);
    }
}
