/*
 * Loads the app's wxapi callback activity classes by name, and Class.forName throws if either
 * class is absent.
 */
package com.zenraria.gwwj.wxapi;

import com.zenraria.gwwj.BuildConfig;

public class EntryActivityTest {
    public void testShare() throws Exception {
        Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    }

    public void testPay() throws Exception {
        Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
    }
}
