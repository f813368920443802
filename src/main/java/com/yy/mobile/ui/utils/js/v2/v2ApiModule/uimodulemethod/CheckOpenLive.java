package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** checkOpenLive: whether the host lets this account open a live show. */
public class CheckOpenLive {
    public Map<String, Object> invoke(Context context, IApiModule.IJSCallback callback) {
        return UiHelper.send(callback, UiHelper.result(0, "canOpen", HostApp.canOpenLive()));
    }
}
