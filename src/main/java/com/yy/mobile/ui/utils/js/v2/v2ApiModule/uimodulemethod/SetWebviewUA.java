/*
 * Appends the required ua, after a space, to the WebView's user agent unless the agent already
 * ends with it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** setWebviewUA: ua* appended once, after a space, to the WebView's user agent. */
public class SetWebviewUA {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            String ua = UiHelper.json(param, "ua").getString("ua");
            WebSettings settings = ui.getWebView().getSettings();
            String agent = settings.getUserAgentString();
            // Agent "X" with ua "app/1" becomes "X app/1", and a second call sees the suffix and
            // skips. The check looks only at the end, so if another ua was appended later the same
            // ua is added again.
            if (!agent.endsWith(" " + ua)) {
                settings.setUserAgentString(agent + " " + ua);
            }
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
