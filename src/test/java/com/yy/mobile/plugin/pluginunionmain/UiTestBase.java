package com.yy.mobile.plugin.pluginunionmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The host's part in every test: a page whose content is a WebView, and ui$$Binder injected. */
@RunWith(RobolectricTestRunner.class)
public abstract class UiTestBase {
    protected Activity activity;
    protected WebView webView;
    protected ui$$Binder binder;
    /** What the page's callback got, oldest first. */
    protected final List<String> answers = new ArrayList<String>();
    protected final IApiModule.IJSCallback callback = new IApiModule.IJSCallback() {
        @Override
        public void invokeCallback(String result) {
            answers.add(result);
        }
    };

    @Before
    public void openPage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        activity.setContentView(webView);
        HostApp.setActivity(activity);
        binder = new ui$$Binder();
        binder.inject();
    }

    /** Calls name as the page does, with a UiJsParam of this page. */
    protected String call(String name, String param) {
        return binder.invoke(name, param, callback, new UiJsParam(activity, webView, null));
    }

    /** The newest answer the callback got. */
    protected JSONObject answer() throws JSONException {
        return new JSONObject(answers.get(answers.size() - 1));
    }

    /** Runs what the main looper has waiting, as a click on a dialog's button posts. */
    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
