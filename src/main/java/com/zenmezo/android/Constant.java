/*
 * Holds the fixed web addresses that the app opens for its privacy policy, its user agreement and
 * a feedback page.
 */
package com.zenmezo.android;

public class Constant {
    //隐私政策
    public static final String USER_POLICY_URL="http://cdn.publisher.example/game/website/app/privacy.html";
    //用户协议
    public static final String USER_AGREEMENT_URL="http://cdn.publisher.example/game/website/app/service.html";
    //绿色畅玩反馈
    public static final String GREEN_FEEDBACK_URL="https://support.qq.com/products/PRODUCT_ID";
}
