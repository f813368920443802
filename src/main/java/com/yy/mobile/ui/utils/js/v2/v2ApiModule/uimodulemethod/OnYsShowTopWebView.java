package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** ys_showTopWebView: notice; the live room shows its top web view. */
public class OnYsShowTopWebView {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "ys_showTopWebView", null, callback));
    }
}
