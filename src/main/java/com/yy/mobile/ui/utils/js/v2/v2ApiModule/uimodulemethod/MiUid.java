/*
 * Works like mitoken, but for the uid: HostApp.getUid is checked for null, then read again for a
 * code 0 reply under "uid".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** miuid: the signed-in account's uid; code 1 when signed out. */
public class MiUid {
    public String invoke(IApiModule.IJSCallback callback) {
        if (HostApp.getUid() == null) {
            return UiHelper.reply(callback, UiHelper.result(1, "msg", "not signed in"));
        }
        return UiHelper.reply(callback, UiHelper.result(0, "uid", HostApp.getUid()));
    }
}
