/*
 * Moves the live room to the requested channel through HostApp.joinChannel, then sends the
 * ys_channelChange notice with the original param.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/** ys_channelChange: the live room moves to channel sid/ssid (ssid defaults to sid), then a notice. */
public class OnYsChannelChange {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "sid");
            long sid = json.getLong("sid");
            // ssid falls back to sid, so {"sid":100} joins 100/100 and {"sid":100,"ssid":7} joins
            // 100/7.
            HostApp.joinChannel(sid, json.optLong("ssid", sid));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
        // A parse error replies early and skips both the join and this notice.
        return JsonParser.toJson(UiHelper.notice(null, "ys_channelChange", param, callback));
    }
}
