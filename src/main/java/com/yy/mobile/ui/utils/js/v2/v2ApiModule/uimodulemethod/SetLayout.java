package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** setLayout: notice; the host sizes the web window to width and height in dp. */
public class SetLayout {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "setLayout", param, callback, "width", "height"));
    }
}
