/*
 * Lists the page's "reasons" in an AlertDialog with an optional "title", and returns {"code":0} at
 * once. Tapping a reason both broadcasts a showReportView notice and answers the callback. A
 * cancel answers code 1, and a param that is not JSON or has no reasons gets mistake() with no
 * dialog.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/** showReportView: reasons as a list; a choice sends a notice with the reason and calls back {"reason":..}. */
public class ShowReportView extends DialogHolder {
    public String invoke(String param, Context context, final IApiModule.IJSCallback callback) {
        try {
            final JSONObject json = UiHelper.json(param, "reasons");
            final String[] labels = UiHelper.strings(json, "reasons");
            final Activity activity = UiHelper.activity(context);
            dialog = new AlertDialog.Builder(activity).setTitle(json.optString("title", null))
                    .setItems(labels, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            try {
                                // Adds the chosen reason to the page's own JSON, so the notice
                                // carries every field the page sent plus "reason". Example: for
                                // {"reasons":["spam","abuse"]}, the second tap sends that object
                                // with "reason":"abuse". A later tap overwrites the same key.
                                String reported = json.put("reason", labels[which]).toString();
                                // No callback is passed here, so the notice's own {"code":0} never
                                // reaches the page; only the reply below does.
                                UiHelper.notice(activity, "showReportView", reported, null);
                            } catch (JSONException e) {
                                throw new IllegalStateException(e); // put() fails only for a null name
                            }
                            UiHelper.send(callback, UiHelper.result(0, "reason", labels[which]));
                        }
                    }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface d) {
                            UiHelper.send(callback, UiHelper.result(1, "msg", "cancelled"));
                        }
                    }).show();
            return JsonParser.toJson(UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
