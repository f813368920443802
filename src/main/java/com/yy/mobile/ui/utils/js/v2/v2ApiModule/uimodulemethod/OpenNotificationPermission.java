/*
 * Reports whether the app's notifications are enabled and, only when they are not, opens the
 * system notification settings for this package.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** openNotificationPermission: whether notifications are on; when off, opens their Settings page. */
public class OpenNotificationPermission {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        Activity activity = UiHelper.activity(null);
        boolean enabled = activity.getSystemService(NotificationManager.class).areNotificationsEnabled();
        if (!enabled) {
            activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
        }
        // enabled is the state before the settings page opened; a change the user then makes is
        // not reported back.
        return UiHelper.reply(callback, UiHelper.result(0, "enabled", enabled));
    }
}
