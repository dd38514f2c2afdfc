/*
 * Declares no members; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.zenraria.gwwj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
