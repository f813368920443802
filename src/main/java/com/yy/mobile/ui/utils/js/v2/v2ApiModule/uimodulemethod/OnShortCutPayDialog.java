/*
 * Asks the user to confirm a shortcut payment. It reads orderId and amount, shows a dialog and
 * returns code 0 at once. The real answer, either the host's pay result or a cancel, reaches the
 * page later through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/** onShortCutPayDialog: "Pay <amount>?"; OK pays orderId on channel "shortcut", Cancel is code 1. */
public class OnShortCutPayDialog extends DialogHolder {
    public String invoke(String param, Context context, UiJsParam ui, final IApiModule.IJSCallback callback) {
        final String orderId;
        final double amount;
        final JSONObject json;
        // Both fields are read before anything is shown, so bad input replies an error and no
        // dialog appears.
        try {
            json = UiHelper.json(param, "orderId", "amount");
            orderId = json.getString("orderId");
            amount = json.getDouble("amount");
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
        // One listener serves both buttons and tells them apart by which, so only BUTTON_POSITIVE
        // pays.
        DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                UiHelper.send(callback, which == DialogInterface.BUTTON_POSITIVE
                        ? HostApp.pay("shortcut", orderId, amount) : UiHelper.result(1, "msg", "cancelled"));
            }
        };
        // The message uses the raw JSON value, so an amount of 12 shows "Pay 12?" rather than
        // 12.0. setCancelable(false) stops back taps from closing the dialog without an answer.
        dialog = new AlertDialog.Builder(UiHelper.activity(context))
                .setMessage("Pay " + json.opt("amount") + "?")
                .setPositiveButton("OK", answer)
                .setNegativeButton("Cancel", answer)
                .setCancelable(false)
                .show();
        return JsonParser.toJson(UiHelper.result(0));
    }
}
