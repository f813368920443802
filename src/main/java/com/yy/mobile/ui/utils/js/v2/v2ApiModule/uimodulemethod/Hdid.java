/*
 * Replies the device's Settings.Secure.ANDROID_ID under "hdid". The value is read through the
 * content resolver of UiHelper.context(null), and the reply is code 1 when the setting is null.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.provider.Settings;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** hdid: the device's ANDROID_ID; code 1 when it has none. */
public class Hdid {
    public String invoke(IApiModule.IJSCallback callback) {
        String id = Settings.Secure.getString(UiHelper.context(null).getContentResolver(), Settings.Secure.ANDROID_ID);
        return UiHelper.reply(callback, id == null ? UiHelper.result(1, "msg", "no hdid") : UiHelper.result(0, "hdid", id));
    }
}
