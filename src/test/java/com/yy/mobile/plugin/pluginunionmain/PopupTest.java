/*
 * Tests for the web popup methods, where showWebPopupWindow opens a Dialog whose content is a
 * WebView loading the url, sized in dp. The close methods remove popups by url, the newest first,
 * or all at once. closeWebDialog acts only on the popup whose WebView comes in the JS param.
 * binder.release also closes what is open.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PopupTest extends UiTestBase {
    /** The popup list is static: a dialog left open would outlive this test's Robolectric window. */
    @After
    public void closeAll() {
        call("closeAllWindow", null);
    }

    private Dialog open(String url) {
        // Opens a popup of 200 by 100 dp and returns the dialog it showed.
        assertEquals("{\"code\":0}", call("showWebPopupWindow", "{\"url\":\"" + url + "\",\"width\":200,\"height\":100}"));
        return ShadowDialog.getLatestDialog();
    }

    private static WebView web(Dialog dialog) {
        // The WebView is the first child of the dialog's content view.
        return (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    private int code(String reply) throws Exception {
        return new JSONObject(reply).getInt("code");
    }

    @Test
    public void showWebPopupWindow() {
        Dialog dialog = open("https://example.com/a");
        assertTrue(dialog.isShowing());
        assertEquals("https://example.com/a", shadowOf(web(dialog)).getLastLoadedUrl());
        float dp = activity.getResources().getDisplayMetrics().density;
        // Width and height are given in dp, scaled by the screen density and rounded.
        assertEquals(Math.round(200 * dp), dialog.getWindow().getAttributes().width);
        assertEquals(Math.round(100 * dp), dialog.getWindow().getAttributes().height);
    }

    @Test
    public void closeWebPopupWindowByUrlThenNewestThenNone() throws Exception {
        Dialog a = open("https://example.com/a");
        Dialog b = open("https://example.com/b");
        // Closing by url closes only the matching popup.
        assertEquals(0, code(call("closeWebPopupWindow", "{\"url\":\"https://example.com/a\"}")));
        assertFalse(a.isShowing());
        assertTrue(b.isShowing());
        // With no url, the newest open popup is closed; once none is left, both the reply and the
        // callback carry code 1.
        assertEquals(0, code(call("closeWebPopupWindow", null)));
        assertFalse(b.isShowing());
        assertEquals(1, code(call("closeWebPopupWindow", null)));
        assertEquals(1, answer().getInt("code"));
    }

    @Test
    public void closeAllWindowAndRelease() throws Exception {
        Dialog a = open("https://example.com/a");
        Dialog b = open("https://example.com/b");
        // The reply counts the popups it closed.
        assertEquals("{\"code\":0,\"closed\":2}", call("closeAllWindow", null));
        assertEquals(2, answer().getInt("closed"));
        assertFalse(a.isShowing() || b.isShowing());
        Dialog c = open("https://example.com/c");
        // release also closes open popups, so a later closeAll finds none.
        binder.release();
        assertFalse(c.isShowing());
        assertEquals("{\"code\":0,\"closed\":0}", call("closeAllWindow", null));
    }

    @Test
    public void closeWebDialog() throws Exception {
        Dialog dialog = open("https://example.com/a");
        // Through call the method answers 1 and leaves the dialog open; invoked with a UiJsParam
        // holding the popup's own WebView, it closes that popup.
        assertEquals(1, code(call("closeWebDialog", null)));
        assertTrue(dialog.isShowing());
        String reply = binder.invoke("closeWebDialog", null, callback, new UiJsParam(activity, web(dialog), null));
        assertEquals("{\"code\":0}", reply);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void toJSSupportedWebView() {
        String param = "{\"url\":\"https://example.com/w\"}";
        assertEquals("{\"code\":0}", call("toJSSupportedWebView", param));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.yy.mobile.action.WEB", intent.getAction());
        // The param is passed to the web page intent unchanged.
        assertEquals(param, intent.getStringExtra("param"));
    }
}
