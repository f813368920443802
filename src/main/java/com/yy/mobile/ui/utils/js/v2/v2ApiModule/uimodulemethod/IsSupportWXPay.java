/*
 * Runs the same install check as the Alipay query for the com.tencent.mm package and replies code
 * 0 under "support".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** isSupportWXPay: whether com.tencent.mm is installed. */
public class IsSupportWXPay {
    public String invoke(IApiModule.IJSCallback callback) {
        return UiHelper.reply(callback, UiHelper.result(0, "support", CheckIsInstall.installed(null, "com.tencent.mm")));
    }
}
