/*
 * Parses "text" from the param and makes it the clipboard's primary clip, sending code 0. A
 * missing text is sent as a mistake.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** copyText: puts text onto the clipboard. */
public class CopyText {
    public Map<String, Object> invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "text");
            ClipboardManager clipboard = (ClipboardManager) UiHelper.context(context).getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip is plain text labelled "text"; it replaces whatever clip was there.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", json.getString("text")));
            return UiHelper.send(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.send(callback, UiHelper.mistake(e));
        }
    }
}
