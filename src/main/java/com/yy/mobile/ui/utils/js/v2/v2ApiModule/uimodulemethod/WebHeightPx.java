/*
 * Sets the page's WebView layout height to the required integer "height", taken as pixels with no
 * density scaling, and answers {"code":0}. A missing or non-integer height gets mistake().
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** webHeightPx: height* pixels as the WebView's layout height. */
public class WebHeightPx {
    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            int height = UiHelper.json(param, "height").getInt("height");
            WebView webView = ui.getWebView();
            ViewGroup.LayoutParams params = webView.getLayoutParams();
            params.height = height;
            // Setting the params back is what makes the view lay itself out again at the new
            // height.
            webView.setLayoutParams(params);
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
