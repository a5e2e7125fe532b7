// Stand-in for the publisher's SDK (WeChat sign-in and withdrawals), which no registry serves.
package com.xstone.android.xsbusi.bridge.android;

import com.xstone.android.xsbusi.module.WithdrawRecordList;

public interface WithdrawRecordCallback {
    void onWithdrawRecordResult(WithdrawRecordList result);
}
