/*
 * Opens the page's uri only inside this app by pinning the ACTION_VIEW intent to the app's own
 * package name, so other apps cannot take it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.util.Map;

/** goto: opens uri with ACTION_VIEW inside this app. */
public class GotoApi {
    public Map<String, Object> invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            String uri = UiHelper.json(param, "uri").getString("uri");
            return MiWebUri.view(context, uri, UiHelper.context(context).getPackageName(), callback);
        } catch (JSONException e) {
            return UiHelper.send(callback, UiHelper.mistake(e));
        }
    }
}
