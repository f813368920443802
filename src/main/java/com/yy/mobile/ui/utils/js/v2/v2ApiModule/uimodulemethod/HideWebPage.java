package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** hideWebPage: notice; the host app hides the web page. */
public class HideWebPage {
    public Map<String, Object> invoke(IApiModule.IJSCallback callback) {
        return UiHelper.notice(null, "hideWebPage", null, callback);
    }
}
