/*
 * Hands each intent this activity receives, at creation or on relaunch, to the handler built by
 * WeiXin.createWXLogin when WeiXin.mAppId is set, then closes the activity.
 */
package com.sohu.kuaizhan.z2000937355.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

/**
 * wechat entry activity
 */

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent){
        // With an empty or null app id no handler is built, but the activity still finishes.
        if(!TextUtils.isEmpty(WeiXin.mAppId)){

            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }

}
