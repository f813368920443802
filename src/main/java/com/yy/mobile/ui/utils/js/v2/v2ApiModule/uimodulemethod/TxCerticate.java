/*
 * Opens the host's CERTIFY page with the param text passed on unparsed, a null param becoming "".
 * It always answers {"code":0}.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** txCerticate: page CERTIFY. */
public class TxCerticate {
    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        UiHelper.open(context, "CERTIFY", param);
        return UiHelper.reply(callback, UiHelper.result(0));
    }
}
