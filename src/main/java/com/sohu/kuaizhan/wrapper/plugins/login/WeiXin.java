/*
 * Keeps WeChat login state in static fields shared by every instance; handleIntent copies the
 * reply's auth code into mCode.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

/**
 * wechat login plugin
 */

public class WeiXin {
    public static String mAppId;
    public static String mCode;

    /**
     * Both arguments are ignored.
     */
    public static WeiXin createWXLogin(String appId, Activity activity) {
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
