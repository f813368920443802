package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** getScreenSize: the display's width and height in dp. */
public class GetScreenSize {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return size(context, UiHelper.context(context).getResources().getDisplayMetrics().density, callback);
    }

    /** Replies the display's width and height in pixels divided by unit, rounded. */
    static String size(Context context, float unit, IApiModule.IJSCallback callback) {
        DisplayMetrics metrics = UiHelper.context(context).getResources().getDisplayMetrics();
        return UiHelper.reply(callback, UiHelper.result(0, "width", Math.round(metrics.widthPixels / unit),
                "height", Math.round(metrics.heightPixels / unit)));
    }
}
