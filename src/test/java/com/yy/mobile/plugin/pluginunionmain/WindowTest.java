/*
 * Checks that each window call sent through the injected binder changes the page's Activity,
 * ActionBar, dialogs or WebView, and what it replies. The reply that call returns is read by
 * reply, and the newest callback answer by answer(). The ActionBar is read through display-option
 * flags and through its background, which is taken by reflection. Each test starts from the page
 * and binder that openPage builds before it.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsMethodDelegate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The web page's own window (title, ActionBar, WebView). */
public class WindowTest extends UiTestBase {
    /**
     * Parses the text the call returns at once, which is apart from what the callback later gets
     * through answer().
     */
    private JSONObject reply(String name, String param) throws JSONException {
        return new JSONObject(call(name, param));
    }

    private ActionBar bar() {
        return activity.getActionBar();
    }

    /**
     * Masks one flag out of the bar's display options, so any option set alongside it does not
     * matter.
     */
    private boolean option(int option) {
        return (bar().getDisplayOptions() & option) != 0;
    }

    private int background() {
        // Reads the private fields mContainerView and then mBackground by name; the cast throws if
        // the background is not a ColorDrawable.
        Object container = ReflectionHelpers.getField(bar(), "mContainerView");
        return ((ColorDrawable) ReflectionHelpers.getField(container, "mBackground")).getColor();
    }

    @Test
    public void setNavigationBarTitle() throws Exception {
        // The same code 0 comes back both as the return value and through the callback.
        assertEquals(0, reply("setNavigationBarTitle", "{\"title\":\"Rank\"}").getInt("code"));
        assertEquals("Rank", activity.getTitle().toString());
        assertEquals(0, answer().getInt("code"));
    }

    @Test
    public void setNavigationBar() throws Exception {
        // One call both hides the bar and sets the title; the later call without a title only
        // shows the bar again, and the title assertion runs before it.
        assertEquals(0, reply("setNavigationBar", "{\"hidden\":true,\"title\":\"Gifts\"}").getInt("code"));
        assertFalse(bar().isShowing());
        assertEquals("Gifts", activity.getTitle().toString());
        call("setNavigationBar", "{\"hidden\":false}");
        assertTrue(bar().isShowing());
    }

    @Test
    public void setNavigationBarAppearance() throws Exception {
        assertEquals(0, reply("setNavigationBarAppearance", "{\"backgroundColor\":\"#ff0000\"}").getInt("code"));
        // "#ff0000" is expected to come out as exactly Color.RED, alpha included.
        assertEquals(Color.RED, background());
    }

    @Test
    public void setTitleWithBackgroundAndBadColour() throws Exception {
        assertEquals(0, reply("setTitleWithBackground", "{\"title\":\"Noble\",\"backgroundColor\":\"#00ff00\"}").getInt("code"));
        assertEquals("Noble", activity.getTitle().toString());
        assertEquals(Color.GREEN, background());
        // A bad colour is the mistake: neither title nor background changes.
        assertEquals(-1, reply("setTitleWithBackground", "{\"title\":\"X\",\"backgroundColor\":\"green-ish\"}").getInt("code"));
        assertEquals("Noble", activity.getTitle().toString());
        assertEquals(Color.GREEN, background());
        // The callback answer carries the same -1 as the return value.
        assertEquals(-1, answer().getInt("code"));
    }

    @Test
    public void setNavigationRightButton() throws Exception {
        assertEquals(0, reply("setNavigationRightButton", "{\"text\":\"Rules\"}").getInt("code"));
        // Setting the button calls back nothing; the callback is kept for the click.
        assertTrue(answers.isEmpty());
        TextView button = (TextView) bar().getCustomView();
        assertEquals("Rules", button.getText().toString());
        assertTrue(option(ActionBar.DISPLAY_SHOW_CUSTOM));
        // The click reaches the page as a callback answer with click 1.
        button.performClick();
        assertEquals(1, answer().getInt("click"));
    }

    @Test
    public void showNobleRightButton() throws Exception {
        // With no right button set yet, showing answers code 1; after a set and a hide, showing
        // answers 0 and turns the custom view back on.
        assertEquals(1, reply("showNobleRightButton", null).getInt("code"));
        call("setNavigationRightButton", "{\"text\":\"Rules\"}");
        call("hideNobleRightButton", null);
        assertEquals(0, reply("showNobleRightButton", null).getInt("code"));
        assertTrue(option(ActionBar.DISPLAY_SHOW_CUSTOM));
    }

    @Test
    public void hideNobleRightButton() throws Exception {
        call("setNavigationRightButton", "{\"text\":\"Rules\"}");
        assertEquals(0, reply("hideNobleRightButton", null).getInt("code"));
        assertFalse(option(ActionBar.DISPLAY_SHOW_CUSTOM));
    }

    @Test
    public void showBackBtn() throws Exception {
        // Showing the back button turns DISPLAY_HOME_AS_UP on.
        assertEquals(0, reply("showBackBtn", null).getInt("code"));
        assertTrue(option(ActionBar.DISPLAY_HOME_AS_UP));
    }

    @Test
    public void hideBackBtn() throws Exception {
        // The button is shown first, so the test sees hideBackBtn turn the flag off.
        call("showBackBtn", null);
        assertEquals(0, reply("hideBackBtn", null).getInt("code"));
        assertFalse(option(ActionBar.DISPLAY_HOME_AS_UP));
    }

    @Test
    public void showProgressWindowAndRelease() throws Exception {
        assertEquals(0, reply("showProgressWindow", "{\"show\":true,\"text\":\"Loading\"}").getInt("code"));
        // The newest dialog Robolectric saw is taken as the one this call opened.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        call("showProgressWindow", "{\"show\":false}");
        // show false dismisses that same dialog rather than opening another.
        assertFalse(dialog.isShowing());
        call("showProgressWindow", "{\"show\":true}");
        // A dialog left showing is dismissed by release, with no call from the page.
        binder.release();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void setWebViewSettings() throws Exception {
        assertEquals(0, reply("setWebViewSettings", "{\"textZoom\":150}").getInt("code"));
        call("setWebViewSettings", "{\"supportZoom\":false}");
        // Each call sets only the field it names, so textZoom 150 survives the later supportZoom
        // call.
        assertEquals(150, webView.getSettings().getTextZoom());
        assertFalse(webView.getSettings().supportZoom());
        // Neither field is the mistake.
        assertEquals(-1, reply("setWebViewSettings", "{}").getInt("code"));
    }

    @Test
    public void setWebviewUA() throws Exception {
        // A known base agent makes the appended text visible; the second identical call adds
        // nothing, leaving "Base Page/1" once.
        webView.getSettings().setUserAgentString("Base");
        assertEquals(0, reply("setWebviewUA", "{\"ua\":\"Page/1\"}").getInt("code"));
        call("setWebviewUA", "{\"ua\":\"Page/1\"}");
        assertEquals("Base Page/1", webView.getSettings().getUserAgentString());
        // "1" only ends the agent as part of "Page/1", so it is still appended.
        call("setWebviewUA", "{\"ua\":\"1\"}");
        assertEquals("Base Page/1 1", webView.getSettings().getUserAgentString());
    }

    @Test
    public void webHeightPx() throws Exception {
        assertEquals(0, reply("webHeightPx", "{\"height\":480}").getInt("code"));
        // The height is used as given, in pixels, for the layout params.
        assertEquals(480, webView.getLayoutParams().height);
    }

    @Test
    public void screenWidthHeight() throws Exception {
        float density = activity.getResources().getDisplayMetrics().density;
        // A WebView here lays out nothing of its own, so the test gives it its frame.
        webView.setRight(640);
        webView.setBottom(360);
        JSONObject size = reply("screenWidthHeight", null);
        // Width goes back in density units, rounded: at density 2.0, 640 px gives 320.
        assertEquals(Math.round(640 / density), size.getInt("width"));
        assertEquals(Math.round(360 / density), size.getInt("height"));
    }

    @Test
    public void popViewController() throws Exception {
        // Two history entries: the first pop goes back from b to a and keeps the page; with no
        // history left behind a, the second pop closes it and finishes the Activity.
        shadowOf(webView).pushEntryToHistory("https://example.com/a");
        shadowOf(webView).pushEntryToHistory("https://example.com/b");
        assertFalse(reply("popViewController", null).getBoolean("closed"));
        assertFalse(activity.isFinishing());
        assertTrue(reply("popViewController", null).getBoolean("closed"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeWebPage() throws Exception {
        assertEquals(0, reply("closeWebPage", null).getInt("code"));
        // Closing answers code 0 and finishes the Activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void isClientSupportAsynWebView() throws Exception {
        assertTrue(reply("isClientSupportAsynWebView", null).getBoolean("support"));
    }

    @Test
    public void isUsingAsynWebView() throws Exception {
        // Through call, whose UiJsParam has a null delegate, the page is reported as not using an
        // asynchronous WebView.
        assertFalse(reply("isUsingAsynWebView", null).getBoolean("using"));
        JsMethodDelegate delegate = new JsMethodDelegate() {
            @Override
            public void executeJsMethod(ExecuteJsMethod method) {
                method.onExecuteJsMethod(activity);
            }
        };
        // Calls invoke directly to pass a delegate that runs the method on the Activity; the
        // answer then arrives through the callback with using true.
        binder.invoke("isUsingAsynWebView", null, callback, new UiJsParam(activity, webView, delegate));
        assertTrue(answer().getBoolean("using"));
    }
}
