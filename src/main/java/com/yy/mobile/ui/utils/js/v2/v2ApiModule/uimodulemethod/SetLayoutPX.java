package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** setLayoutPX: notice; the host sizes the web window to width and height in pixels. */
public class SetLayoutPX {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "setLayoutPX", param, callback, "width", "height"));
    }
}
