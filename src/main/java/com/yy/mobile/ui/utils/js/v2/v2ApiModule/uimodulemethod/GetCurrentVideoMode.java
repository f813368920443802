/*
 * Replies code 0 with the host app's current video mode under "mode", passing the value on as
 * HostApp returns it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** getCurrentVideoMode: the live room's video mode. */
public class GetCurrentVideoMode {
    public String invoke(IApiModule.IJSCallback callback) {
        return UiHelper.reply(callback, UiHelper.result(0, "mode", HostApp.getVideoMode()));
    }
}
