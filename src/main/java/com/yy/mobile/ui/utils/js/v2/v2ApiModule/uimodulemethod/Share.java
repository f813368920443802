/*
 * Shares text through the system chooser with ACTION_SEND as text/plain; title, when given, heads
 * the chooser. The callback gets code 0 once the chooser starts, not when or whether anything is
 * shared.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** share: sends content (and url after a space) as plain text through the system chooser titled title. */
public class Share {
    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "content");
            // content "Hi" with url "u" gives "Hi u"; without url it gives just "Hi".
            String text = json.getString("content") + (json.has("url") ? " " + json.getString("url") : "");
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // optString with a null default leaves the chooser untitled when title is absent.
            UiHelper.activity(context).startActivity(Intent.createChooser(send, json.optString("title", null)));
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
