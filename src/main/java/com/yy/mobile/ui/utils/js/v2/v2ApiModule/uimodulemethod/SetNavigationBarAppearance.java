/*
 * Sets backgroundColor as the ActionBar's background. A colour that parseColor rejects becomes a
 * JSONException, so it is answered like a missing or malformed param.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** setNavigationBarAppearance: backgroundColor* ("#rrggbb") as the ActionBar's background. */
public class SetNavigationBarAppearance {
    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            String text = UiHelper.json(param, "backgroundColor").getString("backgroundColor");
            int color;
            try {
                // parseColor accepts #RRGGBB, #AARRGGBB and some colour names; "#ff0000" gives
                // 0xFFFF0000.
                color = Color.parseColor(text);
            } catch (IllegalArgumentException e) {
                // Rethrown as JSONException so the single catch answers it, and
                // SetTitleWithBackground can see a non-zero code.
                throw new JSONException("bad backgroundColor " + text);
            }
            UiHelper.activity(context).getActionBar().setBackgroundDrawable(new ColorDrawable(color));
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
