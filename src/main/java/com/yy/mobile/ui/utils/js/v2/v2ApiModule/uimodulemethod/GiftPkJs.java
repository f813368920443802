package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** closeGiftPk: a notice that the live room closes its gift PK. */
public class GiftPkJs {
    public String closeGiftPk(IApiModule.IJSCallback callback, String param) {
        return JsonParser.toJson(UiHelper.notice(null, "closeGiftPk", param, callback));
    }
}
