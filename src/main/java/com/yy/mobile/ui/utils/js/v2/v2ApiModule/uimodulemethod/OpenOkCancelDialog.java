/*
 * Passes param and callback, with no context, to a ShowTrueLoveAlertDialog it owns, and forwards
 * release to that same instance.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** openOkCancelDialog: showTrueLoveAlertDialog's OK / Cancel dialog on the page in front. */
public class OpenOkCancelDialog implements JsLifecycleProvider {
    private final ShowTrueLoveAlertDialog dialog = new ShowTrueLoveAlertDialog();

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return dialog.invoke(param, null, callback);
    }

    @Override
    public void release() {
        dialog.release();
    }
}
