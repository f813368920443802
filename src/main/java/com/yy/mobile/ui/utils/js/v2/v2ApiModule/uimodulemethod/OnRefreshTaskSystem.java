package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** onRefreshTaskSystem: a notice that the live room refreshes its task system. */
public class OnRefreshTaskSystem {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "onRefreshTaskSystem", param, callback));
    }
}
