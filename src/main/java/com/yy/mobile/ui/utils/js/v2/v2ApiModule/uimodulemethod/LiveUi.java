/*
 * Serves four live-room calls from one instance: a billing call, a notice, a parent-mode query and
 * a one-button dialog. Only the dialog keeps state. It stores the shown AlertDialog in the dialog
 * field inherited from DialogHolder, so each new dialog replaces the previous reference.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/** YYAnchorCreditPay, enableGoBackAndCloseModal, isParentMode and showParentsModeDialog: one instance for the four. */
public class LiveUi extends DialogHolder {
    /** YYAnchorCreditPay: pays orderId through the host's billing, channel "anchorCredit". */
    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        // The callback goes to UiHelper.pay here, unlike gotoPayOneOrder, and the returned map is
        // serialized as the immediate answer.
        return JsonParser.toJson(UiHelper.pay("anchorCredit", param, callback));
    }

    /** enableGoBackAndCloseModal: notice. */
    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "enableGoBackAndCloseModal", param, callback));
    }

    /** isParentMode: {"parentMode":..} of the host. */
    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        // param is ignored, and the reply is always code 0.
        return UiHelper.reply(callback, UiHelper.result(0, "parentMode", HostApp.isParentMode()));
    }

    /** showParentsModeDialog: message with one "OK" button; calls back {"code":0} when dismissed. */
    public String showParentsModeDialog(String param, final IApiModule.IJSCallback callback, Context context) {
        try {
            JSONObject json = UiHelper.json(param, "message");
            // The OK button has no listener of its own; a tap on it, on back or outside dismisses
            // the dialog. The dismiss listener is therefore the one place the callback fires.
            dialog = new AlertDialog.Builder(UiHelper.activity(context)).setMessage(json.getString("message"))
                    .setPositiveButton("OK", null).setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface d) {
                            UiHelper.send(callback, UiHelper.result(0));
                        }
                    }).show();
            // The immediate return is code 0 and leaves the callback alone, keeping it for the
            // dismiss.
            return JsonParser.toJson(UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
