/*
 * Answers three channel queries from HostApp's live channel state. Each goes through channel():
 * when getSid() is 0, it answers code 1 "not in a channel"; otherwise it answers code 0 with the
 * given key and value pairs, and the answer passes through UiHelper.reply with the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UiHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** channeltype, channelid, channeltoken: the live room channel HostApp is in; code 1 when in none. */
public class PlatformWebInterface {
    public String channeltype(IApiModule.IJSCallback callback) {
        return channel(callback, "type", HostApp.getChannelType());
    }

    public String channelid(IApiModule.IJSCallback callback) {
        return channel(callback, "sid", HostApp.getSid(), "ssid", HostApp.getSsid());
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return channel(callback, "token", HostApp.getChannelToken());
    }

    /**
     * The pairs alternate key and value, so channelid's pairs are "sid", its sid, "ssid", its
     * ssid.
     */
    private String channel(IApiModule.IJSCallback callback, Object... pairs) {
        // sid 0 means in no channel
        return UiHelper.reply(callback, HostApp.getSid() == 0
                ? UiHelper.result(1, "msg", "not in a channel") : UiHelper.result(0, pairs));
    }
}
