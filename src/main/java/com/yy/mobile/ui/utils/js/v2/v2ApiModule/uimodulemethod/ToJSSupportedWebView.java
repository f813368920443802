/*
 * Opens the host's WEB page with the whole param text as its extra, once the param proves to be
 * JSON with a "url". Otherwise nothing opens and the callback gets mistake().
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** toJSSupportedWebView: opens url in the host's web page (page WEB). */
public class ToJSSupportedWebView {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            // This call only validates; the parsed object is dropped and open() gets the raw text.
            UiHelper.json(param, "url");
            UiHelper.open(context, "WEB", param);
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
