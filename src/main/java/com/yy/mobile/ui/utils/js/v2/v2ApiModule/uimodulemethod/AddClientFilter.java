/*
 * Passes addClientFilter on as a notice carrying the page's context, the raw param, the callback
 * and "filter", and returns the notice as JSON.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** addClientFilter: notice; the web container adds the page's filter*. */
public class AddClientFilter {
    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam ui) {
        return JsonParser.toJson(UiHelper.notice(UiHelper.context(ui), "addClientFilter", param, callback, "filter"));
    }
}
