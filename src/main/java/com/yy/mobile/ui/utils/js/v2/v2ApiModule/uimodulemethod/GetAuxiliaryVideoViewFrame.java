/*
 * Reports the host app's auxiliary video frame to the page in density-independent units. When
 * HostApp returns no frame, it replies code 1 with a message instead.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** getAuxiliaryVideoViewFrame: the auxiliary video view's frame in dp; code 1 when there is none. */
public class GetAuxiliaryVideoViewFrame {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        Rect frame = HostApp.getAuxiliaryVideoFrame();
        if (frame == null) {
            return UiHelper.reply(callback, UiHelper.result(1, "msg", "no auxiliary video view"));
        }
        // Each pixel value is divided by density and rounded. With density 3, a frame at left 300
        // and width 1080 gives x 100 and width 360.
        float density = UiHelper.context(context).getResources().getDisplayMetrics().density;
        return UiHelper.reply(callback, UiHelper.result(0, "x", Math.round(frame.left / density),
                "y", Math.round(frame.top / density), "width", Math.round(frame.width() / density),
                "height", Math.round(frame.height() / density)));
    }
}
