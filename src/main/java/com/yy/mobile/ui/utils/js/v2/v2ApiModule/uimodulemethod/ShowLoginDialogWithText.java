/*
 * Answers with the uid when HostApp has one; otherwise asks in a non-cancelable dialog whether to
 * sign in. Sign in opens the host LOGIN page and answers code 0, meaning only that the page
 * opened; Cancel answers code 1. One dialog is kept at a time: a new call answers the waiting
 * callback as cancelled and then calls release before showing its own.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** showLoginDialogWithText: the signed-in uid, else a dialog asking to sign in (page LOGIN). */
public class ShowLoginDialogWithText extends DialogHolder {
    // The callback that the dialog shown now answers.
    private IApiModule.IJSCallback asking;

    public String invoke(Context context, final IApiModule.IJSCallback callback) {
        if (HostApp.getUid() != null) {
            return UiHelper.reply(callback, UiHelper.result(0, "uid", HostApp.getUid()));
        }
        final Activity activity = UiHelper.activity(context);
        DialogInterface.OnClickListener choice = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // Clearing the field marks this callback as answered, so a later call does not
                // send it a second, cancelled answer.
                dialog = null;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    UiHelper.open(activity, "LOGIN", null);
                    UiHelper.send(callback, UiHelper.result(0));
                } else {
                    UiHelper.send(callback, UiHelper.result(1, "msg", "cancelled"));
                }
            }
        };
        if (dialog != null) {
            // The newer call's dialog takes its place: the older one is answered as cancelled.
            UiHelper.send(asking, UiHelper.result(1, "msg", "cancelled"));
        }
        // This must come before asking is set, because release clears asking.
        release();
        asking = callback;
        dialog = new AlertDialog.Builder(activity).setMessage("Please sign in first")
                .setPositiveButton("Sign in", choice).setNegativeButton("Cancel", choice)
                .setCancelable(false).show();
        // Code 0 here only means the dialog is showing; the real answer comes later through the
        // callback.
        return JsonParser.toJson(UiHelper.result(0));
    }

    @Override
    public void release() {
        super.release();
        // Drops the waiting callback along with the dialog, so nothing later answers it.
        asking = null;
    }
}
