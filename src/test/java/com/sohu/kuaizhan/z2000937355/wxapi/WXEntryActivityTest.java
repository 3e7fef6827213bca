/*
 * Robolectric test checking that creating WXEntryActivity with a WeChat auth reply intent leaves
 * that reply's code in WeiXin.mCode.
 */
package com.sohu.kuaizhan.z2000937355.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyCodeToWeiXin() {
        WeiXin.mAppId = "wx1";
        Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // Only create() is driven, so the code must reach mCode during onCreate.
        Robolectric.buildActivity(WXEntryActivity.class, reply).create();
        assertEquals("code1", WeiXin.mCode);
    }
}
