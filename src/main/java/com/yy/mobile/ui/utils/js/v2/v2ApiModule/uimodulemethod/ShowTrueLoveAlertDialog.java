/*
 * Shows a two-button dialog on the Activity behind the given context, or on the page in front. It
 * uses the required "message", an optional "title", and button labels "ok" and "cancel", which
 * default to OK and Cancel. The callback gets {"code":0,"ok":true} for the positive button and
 * "ok":false for the other; the method itself returns {"code":0} right away.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/** showTrueLoveAlertDialog: an OK / Cancel dialog of message on the given context; calls back {"ok":true|false}. */
public class ShowTrueLoveAlertDialog extends DialogHolder {
    public String invoke(String param, Context context, final IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "message");
            DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    UiHelper.send(callback, UiHelper.result(0, "ok", which == DialogInterface.BUTTON_POSITIVE));
                }
            };
            dialog = new AlertDialog.Builder(UiHelper.activity(context)).setTitle(json.optString("title", null))
                    .setMessage(json.getString("message")).setCancelable(false)
                    .setPositiveButton(json.optString("ok", "OK"), click)
                    .setNegativeButton(json.optString("cancel", "Cancel"), click).show();
            return JsonParser.toJson(UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
