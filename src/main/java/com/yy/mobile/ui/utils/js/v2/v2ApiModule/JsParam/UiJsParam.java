package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

/**
 * What a "ui" call knows of its page: the page's context, its WebView and, for a call from another
 * process, the delegate that runs the handler on the page's Activity (null otherwise).
 */
public class UiJsParam extends BaseCrossProcessApiParam {
    private final WebView webView;

    public UiJsParam(Context context, WebView webView, JsMethodDelegate delegate) {
        super(context, delegate);
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }
}
