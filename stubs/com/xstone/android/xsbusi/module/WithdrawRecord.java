// Stand-in for the publisher's SDK (WeChat sign-in and withdrawals), which no registry serves.
package com.xstone.android.xsbusi.module;

/**
 * One withdrawal: amount in yuan, when it was made and its state, as the records file gives them.
 */
public class WithdrawRecord {
    public String amount;
    public String time;
    public String status;
}
