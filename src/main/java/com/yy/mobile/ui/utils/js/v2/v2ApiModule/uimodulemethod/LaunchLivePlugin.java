/*
 * Checks that the request names a channel, then asks UiHelper to open the host's LIVE page with
 * the raw request.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** launchLivePlugin: opens the host's LIVE page for channel sid. */
public class LaunchLivePlugin {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            // The call only checks that sid is present. The parsed object is discarded, and the
            // raw param is what LIVE receives.
            UiHelper.json(param, "sid");
            UiHelper.open(context, "LIVE", param);
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
