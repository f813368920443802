package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** openActWindow: notice; the live room opens url in its activity window. */
public class OpenActWindow {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "openActWindow", param, callback, "url"));
    }
}
