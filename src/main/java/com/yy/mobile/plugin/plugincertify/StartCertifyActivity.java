/*
 * Opens the certify page by calling TxCerticate with this context, passing null for the param, ui
 * and callback.
 */
package com.yy.mobile.plugin.plugincertify;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;

/** startCertifyActivity: page CERTIFY, as txCerticate. */
public class StartCertifyActivity {
    public void invoke(Context context) {
        new TxCerticate().invoke(null, context, null, null);
    }
}
