package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** onCloseTaskWebDialog: notice; the live room closes its task web dialog. */
public class OnCloseTaskWebDialog {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "onCloseTaskWebDialog", null, callback));
    }
}
