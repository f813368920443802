/*
 * Reports the screen orientation from the configuration of the context that UiHelper resolves, and
 * always replies code 0.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** getOrientation: "portrait" or "landscape", from the context's Configuration. */
public class GetOrientation {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // Any orientation other than ORIENTATION_LANDSCAPE, such as an undefined one, is reported
        // as "portrait".
        boolean landscape = UiHelper.context(context).getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        return UiHelper.reply(callback, UiHelper.result(0, "orientation", landscape ? "landscape" : "portrait"));
    }
}
