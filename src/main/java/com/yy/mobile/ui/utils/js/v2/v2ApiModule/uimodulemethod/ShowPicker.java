/*
 * Shows the page's "items" as a single-choice list in an AlertDialog on the page in front, and
 * returns {"code":0} at once. The real answer reaches the callback later, from an item tap or from
 * a cancel. A param that is not JSON, or that has no "items" array, gets mistake() and no dialog
 * is shown.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/** showPicker: one of items picked on the page in front; calls back {"index":i,"value":item}, a cancel code 1. */
public class ShowPicker extends DialogHolder {
    public String invoke(String param, final IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "items");
            final String[] labels = UiHelper.strings(json, "items");
            // "selected" preselects that item; the default of -1 leaves none checked.
            dialog = new AlertDialog.Builder(UiHelper.activity(null))
                    .setSingleChoiceItems(labels, json.optInt("selected", -1), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            d.dismiss();
                            // Example: with items ["a","b"], tapping the second sends
                            // {"code":0,"index":1,"value":"b"}.
                            UiHelper.send(callback, UiHelper.result(0, "index", which, "value", labels[which]));
                        }
                    }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface d) {
                            UiHelper.send(callback, UiHelper.result(1, "msg", "cancelled"));
                        }
                    }).show();
            // This is not passed through send(), so the callback hears nothing until the user
            // picks or cancels.
            return JsonParser.toJson(UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
