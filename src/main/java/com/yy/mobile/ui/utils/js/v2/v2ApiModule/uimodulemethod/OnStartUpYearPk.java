package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.json.JsonParser;

/** onStartUpYearPk: a notice that the live room starts the yearly PK. */
public class OnStartUpYearPk {
    public String invoke(String param) {
        return JsonParser.toJson(UiHelper.notice(null, "onStartUpYearPk", param, null));
    }
}
