/*
 * Closes one popup from the list kept by WebViewPopupApiModule, searching newest first. An empty
 * param, or one without "url", closes the newest popup. A url closes the newest popup whose page
 * currently shows exactly that url.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.util.List;

/** closeWebPopupWindow: dismisses the newest web popup, or the one showing url; code 1 when none. */
public class WebViewClosePopupApiModule {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            String url = TextUtils.isEmpty(param) ? null : UiHelper.json(param).optString("url", null);
            List<WebView> popups = WebViewPopupApiModule.popups;
            // Example: for popups A(x), B(y), C(x), url x closes C and leaves A open. An empty
            // list, or no match, answers code 1.
            for (int i = popups.size() - 1; i >= 0; i--) {
                if (url == null || url.equals(popups.get(i).getUrl())) {
                    WebViewPopupApiModule.close(popups.get(i));
                    return UiHelper.reply(callback, UiHelper.result(0));
                }
            }
            return UiHelper.reply(callback, UiHelper.result(1, "msg", "no such popup open"));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
