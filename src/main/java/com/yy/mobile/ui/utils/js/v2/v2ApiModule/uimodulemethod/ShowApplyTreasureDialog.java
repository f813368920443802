package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** showApplyTreasureDialog: a notice that the live room shows its apply-for-treasure dialog. */
public class ShowApplyTreasureDialog {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "showApplyTreasureDialog", null, callback));
    }
}
