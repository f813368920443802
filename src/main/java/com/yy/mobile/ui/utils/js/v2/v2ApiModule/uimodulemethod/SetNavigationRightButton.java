/*
 * Puts a TextView reading text into the ActionBar as its custom view, at the end and centred
 * vertically. Every tap sends code 0 with click 1 to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;

/** setNavigationRightButton: a text* button at the ActionBar's end; a tap calls back click 1. */
public class SetNavigationRightButton {
    public String invoke(String param, Context context, UiJsParam ui, final IApiModule.IJSCallback callback) {
        try {
            String text = UiHelper.json(param, "text").getString("text");
            ActionBar bar = UiHelper.activity(context).getActionBar();
            // The bar's themed context makes the text style match the bar.
            TextView button = new TextView(bar.getThemedContext());
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UiHelper.send(callback, UiHelper.result(0, "click", 1));
                }
            });
            // setCustomView replaces any earlier custom view, so a second call swaps the button
            // rather than adding one.
            bar.setCustomView(button, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
            // The custom view is not drawn unless this display option is on.
            bar.setDisplayShowCustomEnabled(true);
            // Returned without the callback, which is kept for the taps; errors still go through
            // reply.
            return JsonParser.toJson(UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
