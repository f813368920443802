/*
 * Shows or hides the activity's ActionBar by the required hidden flag and sets the activity title
 * when title is present; JSON errors go to the callback as a mistake.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** setNavigationBar: hides (hidden* true) or shows the ActionBar, and sets title when given. */
public class SetNavigationBar {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "hidden");
            // getBoolean throws JSONException when hidden is missing or not a boolean, which the
            // catch below answers.
            boolean hidden = json.getBoolean("hidden");
            Activity activity = UiHelper.activity(ui);
            ActionBar bar = activity.getActionBar();
            if (hidden) {
                bar.hide();
            } else {
                bar.show();
            }
            // Without title the current title stays; with it, the title is set even when the bar
            // has just been hidden.
            if (json.has("title")) {
                activity.setTitle(json.getString("title"));
            }
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
