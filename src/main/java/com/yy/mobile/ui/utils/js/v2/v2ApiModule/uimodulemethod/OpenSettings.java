/*
 * Opens the system app-details Settings screen for this app, started from the activity UiHelper
 * resolves from context, and answers code 0 without waiting for the user.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** openSettings: this app's details page in the system Settings. */
public class OpenSettings {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        Context from = UiHelper.activity(context);
        // Uri.fromParts builds package:<name>, which tells the details screen which app to show.
        from.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", from.getPackageName(), null)));
        return UiHelper.reply(callback, UiHelper.result(0));
    }
}
