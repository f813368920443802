package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** ys_closeTopWebView: notice; the live room closes its top web view. */
public class OnYsCloseTopWebView {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "ys_closeTopWebView", null, callback));
    }
}
