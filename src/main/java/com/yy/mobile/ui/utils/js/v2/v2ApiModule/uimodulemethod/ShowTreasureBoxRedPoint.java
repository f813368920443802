package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.json.JsonParser;

/** showTreasureBoxRedPoint: a notice that the live room shows or hides the treasure box red point. */
public class ShowTreasureBoxRedPoint {
    public String invoke(String param) {
        return JsonParser.toJson(UiHelper.notice(null, "showTreasureBoxRedPoint", param, null, "show"));
    }
}
