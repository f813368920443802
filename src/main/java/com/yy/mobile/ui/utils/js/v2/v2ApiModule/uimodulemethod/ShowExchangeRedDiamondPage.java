/*
 * Opens the host page named EXCHANGE with no context or argument and answers code 0 right away.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** showExchangeRedDiamondPage: opens the host's EXCHANGE page. */
public class ShowExchangeRedDiamondPage {
    public String invoke(IApiModule.IJSCallback callback) {
        UiHelper.open(null, "EXCHANGE", null);
        return UiHelper.reply(callback, UiHelper.result(0));
    }
}
