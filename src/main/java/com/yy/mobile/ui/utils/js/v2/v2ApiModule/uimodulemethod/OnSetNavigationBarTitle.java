/*
 * Sets the hosting activity's title from the page's title field and replies code 0. A missing
 * title or bad JSON gives a mistake reply and leaves the title unchanged.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** setNavigationBarTitle: title* becomes the page's title. */
public class OnSetNavigationBarTitle {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            UiHelper.activity(ui).setTitle(UiHelper.json(param, "title").getString("title"));
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
