package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** isMinLive: whether the live room is shrunk to its small window. */
public class IsMinLive {
    public String invoke(Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        return UiHelper.reply(callback, UiHelper.result(0, "minLive", HostApp.isMinLive()));
    }
}
