package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Dialog;

import com.yy.mobile.js.JsLifecycleProvider;

/** A handler that keeps the dialog it shows last; release() dismisses it. */
public abstract class DialogHolder implements JsLifecycleProvider {
    protected Dialog dialog;

    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
