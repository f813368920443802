package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** closeWebDialog: dismisses the web popup the calling page is in; code 1 when it is in none. */
public class CloseWebDialog {
    public Map<String, Object> invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        if (!WebViewPopupApiModule.popups.contains(ui.getWebView())) {
            return UiHelper.send(callback, UiHelper.result(1, "msg", "not in a popup"));
        }
        WebViewPopupApiModule.close(ui.getWebView());
        return UiHelper.send(callback, UiHelper.result(0));
    }
}
