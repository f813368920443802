/*
 * Replies "using" true exactly when the UiJsParam carries a JsMethodDelegate, so the answer
 * depends on how this particular call was dispatched.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** isUsingAsynWebView: whether this call came with a JsMethodDelegate. */
public class IsUsingAsynWebView {
    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        return UiHelper.reply(callback, UiHelper.result(0, "using", ui.getJsMethodDelegate() != null));
    }
}
