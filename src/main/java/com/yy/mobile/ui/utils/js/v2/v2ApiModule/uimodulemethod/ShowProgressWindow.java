/*
 * Shows or ends a progress dialog for the page. "show" is required and must be a boolean, and
 * "text" is optional with an empty message by default. The callback gets its reply straight away
 * in every case.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ProgressDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** showProgressWindow: show* true shows a ProgressDialog with text, false dismisses it. */
public class ShowProgressWindow extends DialogHolder {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "show");
            boolean show = json.getBoolean("show");
            // This runs on both branches, so a false "show" does nothing past this point before
            // replying.
            release();
            if (show) {
                ProgressDialog progress = new ProgressDialog(UiHelper.activity(ui));
                progress.setMessage(json.optString("text"));
                progress.show();
                // The dialog is kept in the holder's field, where the next call's release() finds
                // it.
                dialog = progress;
            }
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
