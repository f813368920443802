/*
 * Opens a web url with whichever app handles ACTION_VIEW, after web checks that the url is http or
 * https. web is package-visible and throws for any other scheme.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.util.Map;

/** gotoBrowser: opens the http or https url with ACTION_VIEW. */
public class GotoBrowser {
    public Map<String, Object> invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            return MiWebUri.view(context, web(param), null, callback);
        } catch (JSONException e) {
            return UiHelper.send(callback, UiHelper.mistake(e));
        }
    }

    /** param's url*, which must be http or https. */
    static String web(String param) throws JSONException {
        String url = UiHelper.json(param, "url").getString("url");
        // Uri.parse gives a null scheme for a relative url, and equalsIgnoreCase(null) is false,
        // so such a url is refused; "HTTPS" in capitals passes.
        String scheme = Uri.parse(url).getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            // A bad scheme reuses JSONException, so the caller's single catch turns it into the
            // same error reply as malformed JSON.
            throw new JSONException("url is not http or https");
        }
        return url;
    }
}
