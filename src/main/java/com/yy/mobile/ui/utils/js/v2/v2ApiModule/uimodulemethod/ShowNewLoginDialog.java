package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** showNewLoginDialog: as showLoginDialog, from the page in front. */
public class ShowNewLoginDialog {
    public String invoke(IApiModule.IJSCallback callback) {
        return new ShowLoginDialog().invoke(null, null, callback);
    }
}
