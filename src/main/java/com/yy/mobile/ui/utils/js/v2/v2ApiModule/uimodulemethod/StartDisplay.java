package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** startDisplay: a notice that the live room starts showing its video. */
public class StartDisplay {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(context, "startDisplay", param, callback));
    }
}
