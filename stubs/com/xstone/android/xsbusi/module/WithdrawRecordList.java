// Stand-in for the publisher's SDK (WeChat sign-in and withdrawals), which no registry serves.
package com.xstone.android.xsbusi.module;

import java.util.List;

/**
 * The answer to a records request: code "0" with data, or another code with msg.
 */
public class WithdrawRecordList {
    public String code;
    public String msg;
    public List<WithdrawRecord> data;
}
