package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** isClientSupportAsynWebView: always true, this client runs calls through a JsMethodDelegate. */
public class IsClientSupportAsynWebView {
    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        return UiHelper.reply(callback, UiHelper.result(0, "support", true));
    }
}
