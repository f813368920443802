/*
 * Reports the WebView's current size, not the screen's, converted from pixels to dp.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** screenWidthHeight: the width and height of the page's WebView in dp. */
public class ScreenWidthHeight {
    public String invoke(Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        WebView webView = ui.getWebView();
        // density is pixels per dp, so at 3.0 a 1081 px wide view gives Math.round(360.33) = 360;
        // a view not yet laid out gives 0.
        float density = UiHelper.context(context).getResources().getDisplayMetrics().density;
        return UiHelper.reply(callback, UiHelper.result(0, "width", Math.round(webView.getWidth() / density),
                "height", Math.round(webView.getHeight() / density)));
    }
}
