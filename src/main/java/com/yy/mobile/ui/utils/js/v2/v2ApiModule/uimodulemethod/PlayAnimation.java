package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** playAnimation: notice; the host app plays the animation the param names. */
public class PlayAnimation {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(UiHelper.context(ui), "playAnimation", param, callback));
    }
}
