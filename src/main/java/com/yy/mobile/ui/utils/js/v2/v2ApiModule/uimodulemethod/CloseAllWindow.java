/*
 * Closes every web popup and answers with how many there were; the count is taken before closing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.List;
import java.util.Map;

/** closeAllWindow: dismisses every open web popup; {"code":0,"closed":n}. */
public class CloseAllWindow {
    public Map<String, Object> invoke(Context context, IApiModule.IJSCallback callback) {
        List<WebView> popups = WebViewPopupApiModule.popups;
        int closed = popups.size();
        // The loop always closes the first popup, so it ends only because close() removes that
        // WebView from popups.
        while (!popups.isEmpty()) {
            WebViewPopupApiModule.close(popups.get(0));
        }
        return UiHelper.send(callback, UiHelper.result(0, "closed", closed));
    }
}
