/*
 * A two-step exchange: openBindPhone opens BIND_PHONE, stores its callback and returns code 0 as
 * JSON. onBindPhoneResult then sends the parsed "result" to that stored callback, clears it,
 * finishes the Activity behind its context and replies code 0 to its own caller. Only one callback
 * waits at a time, so a second openBindPhone replaces the first.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * openBindPhone: page BIND_PHONE, keeping the callback; onBindPhoneResult: the bind page's result
 * goes to that callback and the bind page closes.
 */
public class BindPhone implements JsLifecycleProvider {
    private IApiModule.IJSCallback waiting;

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam ui, Context context, String param) {
        try {
            // The param is parsed before checking what waits, so a malformed param is answered as
            // a mistake even when nothing waits.
            JSONObject json = UiHelper.json(param, "result");
            if (waiting == null) {
                return UiHelper.reply(callback, UiHelper.result(1, "msg", "nothing waits"));
            }
            UiHelper.send(waiting, UiHelper.result(0, "result", json.get("result")));
            // Clearing the callback means a second result answers code 1 "nothing waits".
            waiting = null;
            UiHelper.activity(context).finish();
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }

    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        UiHelper.open(context, "BIND_PHONE", param);
        waiting = callback;
        return JsonParser.toJson(UiHelper.result(0));
    }

    @Override
    public void release() {
        waiting = null;
    }
}
