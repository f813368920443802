package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** onOrderStatusChange: tells the host app that orderId changed (notice). */
public class OnOrderStatusChange {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "onOrderStatusChange", param, callback, "orderId"));
    }
}
