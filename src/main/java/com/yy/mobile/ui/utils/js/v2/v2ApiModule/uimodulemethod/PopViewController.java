/*
 * Acts as a back step for the page: it goes back in the WebView's history when there is any,
 * otherwise finishes the activity.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** popViewController: the WebView goes back when it can, else the page finishes. */
public class PopViewController {
    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        WebView webView = ui.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
            // closed false tells the page that it is still open and only its history moved back.
            return UiHelper.reply(callback, UiHelper.result(0, "closed", false));
        }
        UiHelper.activity(context).finish();
        return UiHelper.reply(callback, UiHelper.result(0, "closed", true));
    }
}
