/*
 * Shows msg as a short Toast and replies code 0. A missing msg or unparsable param is turned into
 * an error reply by UiHelper.mistake instead.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** toast: a short Toast of msg. */
public class JsToast {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "msg");
            // Toast.makeText needs a thread with a Looper, so this call has to run on such a
            // thread, normally the main one.
            Toast.makeText(UiHelper.context(null), json.getString("msg"), Toast.LENGTH_SHORT).show();
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
