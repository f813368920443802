package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.json.JsonParser;

/** setLiveRoomTip: a notice that the live room shows tip. */
public class SetLiveRoomTip {
    public String invoke(String param) {
        return JsonParser.toJson(UiHelper.notice(null, "setLiveRoomTip", param, null, "tip"));
    }
}
