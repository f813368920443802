/*
 * Asks CheckIsInstall, with a null context, whether the named package is present, and replies code
 * 0 with the boolean under "support".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** isSupportAliPay: whether com.eg.android.AlipayGphone is installed. */
public class IsSupportAliPay {
    public String invoke(IApiModule.IJSCallback callback) {
        return UiHelper.reply(callback, UiHelper.result(0, "support", CheckIsInstall.installed(null, "com.eg.android.AlipayGphone")));
    }
}
