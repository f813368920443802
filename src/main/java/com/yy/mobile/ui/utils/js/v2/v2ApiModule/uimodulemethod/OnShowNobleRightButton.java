/*
 * Shows the ActionBar custom view set earlier. It refuses with code 1 when none exists, so the
 * page learns there is nothing to show.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** showNobleRightButton: shows the button setNavigationRightButton set; code 1 when none was set. */
public class OnShowNobleRightButton {
    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        ActionBar bar = UiHelper.activity(ui).getActionBar();
        // Without this check, enabling custom display with no custom view would report success
        // while showing nothing.
        if (bar.getCustomView() == null) {
            return UiHelper.reply(callback, UiHelper.result(1, "msg", "no right button"));
        }
        bar.setDisplayShowCustomEnabled(true);
        return UiHelper.reply(callback, UiHelper.result(0));
    }
}
