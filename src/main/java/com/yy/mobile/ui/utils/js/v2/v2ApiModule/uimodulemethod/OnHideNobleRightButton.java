/*
 * Hides the ActionBar's custom view without removing it, so showNobleRightButton can show the same
 * view again; always replies code 0.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** hideNobleRightButton: hides the button setNavigationRightButton set. */
public class OnHideNobleRightButton {
    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        UiHelper.activity(ui).getActionBar().setDisplayShowCustomEnabled(false);
        return UiHelper.reply(callback, UiHelper.result(0));
    }
}
