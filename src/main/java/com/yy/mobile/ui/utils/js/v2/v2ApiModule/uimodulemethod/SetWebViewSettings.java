/*
 * Applies textZoom and supportZoom from param to the WebView's settings, keeping the current value
 * of whichever is absent.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** setWebViewSettings: textZoom (percent) and supportZoom, at least one, onto the WebView's settings. */
public class SetWebViewSettings {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param);
            // A param with neither key would change nothing, so it is answered as a mistake.
            if (!json.has("textZoom") && !json.has("supportZoom")) {
                throw new JSONException("missing textZoom or supportZoom");
            }
            WebSettings settings = ui.getWebView().getSettings();
            // For {"textZoom":150} the text is shown at 150% and supportZoom keeps
            // settings.supportZoom().
            int textZoom = json.has("textZoom") ? json.getInt("textZoom") : settings.getTextZoom();
            boolean supportZoom = json.has("supportZoom") ? json.getBoolean("supportZoom") : settings.supportZoom();
            // Both setters run every time; the absent key's setter just writes back its current
            // value.
            settings.setTextZoom(textZoom);
            settings.setSupportZoom(supportZoom);
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
