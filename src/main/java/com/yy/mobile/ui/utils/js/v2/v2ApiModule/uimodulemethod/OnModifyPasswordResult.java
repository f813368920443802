package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** onModifyPasswordResult: result 0 (changed) signs out, closes the page and opens page LOGIN. */
public class OnModifyPasswordResult {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            if (UiHelper.json(param, "result").getInt("result") == 0) {
                HostApp.signOut();
            }
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
        // The rest is what a recovered password does.
        return new OnGetBackPasswordResult().invoke(param, ui, callback);
    }
}
