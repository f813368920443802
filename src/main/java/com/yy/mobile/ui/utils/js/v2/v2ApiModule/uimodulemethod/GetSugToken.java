/*
 * Gives the page both uid and token in one reply. It uses send, so the method returns the result
 * map itself rather than a JSON string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** getSugToken: the signed-in account's uid and token; code 1 when signed out. */
public class GetSugToken {
    public Map<String, Object> invoke(IApiModule.IJSCallback callback) {
        // Only the uid is checked for null; the token is passed on as HostApp returns it.
        if (HostApp.getUid() == null) {
            return UiHelper.send(callback, UiHelper.result(1, "msg", "not signed in"));
        }
        return UiHelper.send(callback, UiHelper.result(0, "uid", HostApp.getUid(), "token", HostApp.getToken()));
    }
}
