package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** closeActWindow: notice; the live room closes its activity window. */
public class CloseActWindow {
    public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {
        return UiHelper.notice(null, "closeActWindow", param, callback);
    }
}
