/*
 * Shows items as a tappable list in an AlertDialog kept in the inherited dialog field, and answers
 * the tap or the cancel later through the callback. An absent or empty items list is answered as a
 * mistake and no dialog appears.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/** showActionSheet: items as a list; calls back {"code":0,"index":i}, a cancel {"code":1,"index":-1}. */
public class ShowActionSheet extends DialogHolder {
    public String invoke(String param, UiJsParam ui, final IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "items");
            String[] labels = UiHelper.strings(json, "items");
            // An empty list would show a dialog with nothing to tap.
            if (labels.length == 0) {
                throw new JSONException("items is empty");
            }
            dialog = new AlertDialog.Builder(UiHelper.activity(ui)).setTitle(json.optString("title", null))
                    .setItems(labels, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            // which is the 0-based position, so tapping "B" in ["A","B","C"] sends
                            // index 1.
                            UiHelper.send(callback, UiHelper.result(0, "index", which));
                        }
                    }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface d) {
                            // Back or a touch outside cancels, because the dialog stays
                            // cancelable.
                            UiHelper.send(callback, UiHelper.result(1, "index", -1));
                        }
                    }).show();
            // The immediate return skips the callback, which is kept for the choice.
            return JsonParser.toJson(UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
