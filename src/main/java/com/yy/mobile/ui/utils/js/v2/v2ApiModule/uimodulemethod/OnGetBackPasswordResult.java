/*
 * Handles the page's password-recovery result. When result is 0, it opens LOGIN from the hosting
 * activity and finishes that activity. Any other value only replies code 0.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** onGetBackPasswordResult: result 0 (recovered) closes the page and opens page LOGIN. */
public class OnGetBackPasswordResult {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            if (UiHelper.json(param, "result").getInt("result") == 0) {
                Activity activity = UiHelper.activity(ui);
                // LOGIN is started before finish, while the activity is still there to launch it.
                // onModifyPasswordResult reaches this same sequence.
                UiHelper.open(activity, "LOGIN", param);
                activity.finish();
            }
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
