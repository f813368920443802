package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** closeWebPage: finishes the page in front. */
public class CloseWebPage {
    /**
     * Finishes whatever Activity HostApp holds, not necessarily the caller's page, then sends code
     * 0.
     */
    public Map<String, Object> invoke(IApiModule.IJSCallback callback) {
        HostApp.getActivity().finish();
        return UiHelper.send(callback, UiHelper.result(0));
    }
}
