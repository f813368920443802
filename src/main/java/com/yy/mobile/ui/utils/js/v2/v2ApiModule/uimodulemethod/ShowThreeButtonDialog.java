/*
 * Shows a message dialog whose three buttons take their labels from "buttons", and reports the
 * tapped button to the callback as an index. The method returns {"code":0} before any tap. A param
 * without "message" or "buttons", or with fewer than three entries in "buttons", ends in mistake()
 * before any dialog exists.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** showThreeButtonDialog: message with three buttons; calls back {"index":0|1|2} in the labels' order. */
public class ShowThreeButtonDialog extends DialogHolder {
    public String invoke(String param, UiJsParam ui, final IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "message", "buttons");
            JSONArray buttons = json.getJSONArray("buttons");
            String positive = buttons.getString(0);
            String neutral = buttons.getString(1);
            String negative = buttons.getString(2);
            DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    // Maps the platform's button constants back to the array's order: positive is
                    // entry 0, neutral is 1, negative is 2.
                    int index = which == DialogInterface.BUTTON_POSITIVE ? 0 : which == DialogInterface.BUTTON_NEUTRAL ? 1 : 2;
                    UiHelper.send(callback, UiHelper.result(0, "index", index));
                }
            };
            dialog = new AlertDialog.Builder(UiHelper.activity(ui)).setMessage(json.getString("message"))
                    .setCancelable(false).setPositiveButton(positive, click).setNeutralButton(neutral, click)
                    .setNegativeButton(negative, click).show();
            return JsonParser.toJson(UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
