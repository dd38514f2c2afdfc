/*
 * Declares no members; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.zenraria.gwwj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
