package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** queryYbHistory: the order ids the host's billing has paid, as "list". */
public class QueryYbHistory {
    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        return UiHelper.reply(callback, UiHelper.result(0, "list", HostApp.getPaid()));
    }
}
