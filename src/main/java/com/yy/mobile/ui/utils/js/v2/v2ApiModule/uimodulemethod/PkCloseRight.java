package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** pkCloseRight: a notice that the live room closes the PK's right side. */
public class PkCloseRight {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "pkCloseRight", null, callback));
    }
}
