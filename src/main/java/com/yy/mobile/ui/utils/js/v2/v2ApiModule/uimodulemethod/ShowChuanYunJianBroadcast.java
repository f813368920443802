package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** showChuanYunJianBroadcast: a notice that the live room shows this broadcast. */
public class ShowChuanYunJianBroadcast {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "showChuanYunJianBroadcast", param, callback));
    }
}
