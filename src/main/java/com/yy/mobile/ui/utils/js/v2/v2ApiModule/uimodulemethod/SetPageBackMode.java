package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** setPageBackMode: notice; the web container sets how its back key works (mode*). */
public class SetPageBackMode {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "setPageBackMode", param, callback, "mode"));
    }
}
