package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** setPullRefreshEnable: notice; the web container turns pull-to-refresh on or off (enable*). */
public class SetPullRefreshEnable {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(UiHelper.context(ui), "setPullRefreshEnable", param, callback, "enable"));
    }
}
