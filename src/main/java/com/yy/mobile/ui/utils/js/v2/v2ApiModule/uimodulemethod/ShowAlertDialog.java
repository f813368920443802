/*
 * Shows message in an AlertDialog with one button, labelled by button or "OK", and optional title;
 * tapping it calls back index 0. The call returns code 0 at once without the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/** showAlertDialog: a dialog of message with one button; a tap calls back {"index":0}. */
public class ShowAlertDialog extends DialogHolder {
    public String invoke(String param, UiJsParam ui, final IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "message");
            dialog = new AlertDialog.Builder(UiHelper.activity(ui)).setTitle(json.optString("title", null))
                    .setMessage(json.getString("message")).setCancelable(false)
                    .setPositiveButton(json.optString("button", "OK"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            UiHelper.send(callback, UiHelper.result(0, "index", 0));
                        }
                    }).show();
            return JsonParser.toJson(UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
