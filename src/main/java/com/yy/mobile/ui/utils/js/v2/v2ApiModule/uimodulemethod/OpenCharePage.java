/*
 * Opens the host page named CHARGE with no argument and answers code 0 at once, without waiting
 * for that page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** openChargePage: opens the host's CHARGE page. */
public class OpenCharePage {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        UiHelper.open(context, "CHARGE", null);
        return UiHelper.reply(callback, UiHelper.result(0));
    }
}
