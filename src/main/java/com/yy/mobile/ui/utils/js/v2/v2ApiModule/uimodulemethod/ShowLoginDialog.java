/*
 * Answers with the uid when HostApp has one; otherwise opens the host LOGIN page, passing param
 * on, and answers code 1 at once without waiting for a sign-in.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** showLoginDialog: the signed-in uid, else page LOGIN and code 1. */
public class ShowLoginDialog {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        if (HostApp.getUid() != null) {
            return UiHelper.reply(callback, UiHelper.result(0, "uid", HostApp.getUid()));
        }
        UiHelper.open(UiHelper.context(ui), "LOGIN", param);
        return UiHelper.reply(callback, UiHelper.result(1, "msg", "not signed in"));
    }
}
