/*
 * Opens the page's required "url" in a new JavaScript-enabled WebView inside a title-less Dialog.
 * Each open popup is recorded in a static list that closeWebPopupWindow also uses. Any dismissal,
 * whether by close() or by the user, takes the WebView out of the list and destroys it. release()
 * hands over to closeAllWindow's handler with no param or callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** showWebPopupWindow: url in a new WebView inside a Dialog (width/height in dp when given). */
public class WebViewPopupApiModule implements JsLifecycleProvider {
    /** The open popups' WebViews, oldest first; each one's tag is its Dialog. */
    static final List<WebView> popups = new ArrayList<WebView>();

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "url");
            Activity activity = UiHelper.activity(context);
            float dp = activity.getResources().getDisplayMetrics().density;
            // Sizes are given in dp and turned into pixels: a width of 300 at density 2 gives 600.
            // An absent field makes that dimension fill the window.
            int width = json.has("width") ? Math.round((float) json.getDouble("width") * dp)
                    : WindowManager.LayoutParams.MATCH_PARENT;
            int height = json.has("height") ? Math.round((float) json.getDouble("height") * dp)
                    : WindowManager.LayoutParams.MATCH_PARENT;
            final WebView web = new WebView(activity);
            web.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps links loading inside this WebView.
            web.setWebViewClient(new WebViewClient());
            web.loadUrl(json.getString("url"));
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(web);
            // Also when the user cancels it: the popup leaves the list and its page stops.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    popups.remove(web);
                    web.destroy();
                }
            });
            dialog.getWindow().setLayout(width, height);
            dialog.show();
            // The tag is set before the view enters the list, so every listed WebView carries the
            // Dialog that close() casts its tag to.
            web.setTag(dialog);
            popups.add(web);
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }

    /** Dismisses the popup of web. */
    static void close(WebView web) {
        // Because the entry is removed here first, the dismiss listener's own remove finds
        // nothing; the listener still destroys the WebView.
        popups.remove(web);
        ((Dialog) web.getTag()).dismiss();
    }

    @Override
    public void release() {
        new CloseAllWindow().invoke(null, null);
    }
}
