/*
 * Turns off the up arrow on the current activity's ActionBar and replies code 0. The UiJsParam
 * argument is accepted but never read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** hideBackBtn: hides the ActionBar's back (home as up) button. */
public class HideBackBtn {
    public String invoke(Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        UiHelper.activity(context).getActionBar().setDisplayHomeAsUpEnabled(false);
        return UiHelper.reply(callback, UiHelper.result(0));
    }
}
