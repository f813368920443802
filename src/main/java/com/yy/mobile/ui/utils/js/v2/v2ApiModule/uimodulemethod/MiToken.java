/*
 * Replies the signed-in token under "token", or code 1 when HostApp has none. HostApp.getToken is
 * read twice, once to check and once to reply.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** mitoken: the signed-in account's token; code 1 when signed out. */
public class MiToken {
    public String invoke(IApiModule.IJSCallback callback) {
        if (HostApp.getToken() == null) {
            return UiHelper.reply(callback, UiHelper.result(1, "msg", "not signed in"));
        }
        return UiHelper.reply(callback, UiHelper.result(0, "token", HostApp.getToken()));
    }
}
