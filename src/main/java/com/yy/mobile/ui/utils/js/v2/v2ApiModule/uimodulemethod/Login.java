package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** showLoginPage: as showLoginDialog; the binder drops the return, the callback gets it. */
public class Login {
    public void showLoginPage(IApiModule.IJSCallback callback, UiJsParam ui, String param) {
        new ShowLoginDialog().invoke(param, ui, callback);
    }
}
