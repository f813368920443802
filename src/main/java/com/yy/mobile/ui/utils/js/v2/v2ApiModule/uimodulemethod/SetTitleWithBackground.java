package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** setTitleWithBackground: title* as the page's title and backgroundColor* as the ActionBar's. */
public class SetTitleWithBackground {
    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            String title = UiHelper.json(param, "title", "backgroundColor").getString("title");
            String reply = new SetNavigationBarAppearance().invoke(param, context, ui, callback);
            // A bad colour is the mistake, and the title then stays as it was.
            if (new JSONObject(reply).getInt("code") == 0) {
                UiHelper.activity(context).setTitle(title);
            }
            return reply;
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
