/*
 * Checks the account-related ui calls through the shared test base. Each test sets the host's
 * sign-in state, invokes a name with a param, and asserts on the returned text, the callback
 * answers and the host page the call started. The exact-string assertions rely on UiHelper.result
 * putting "code" first and keeping the pairs in the order given.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.yy.mobile.host.HostApp;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AccountTest extends UiTestBase {
    /**
     * Reads the action of the next Activity started from the test's activity and strips the
     * host-page prefix, leaving a page name such as LOGIN. Each read takes that start off
     * Robolectric's queue, so a second read sees the next start.
     */
    private String page() {
        return shadowOf(activity).getNextStartedActivity().getAction().replace("com.yy.mobile.action.", "");
    }

    @Test
    public void showLoginDialogOpensLoginWhenSignedOut() throws Exception {
        HostApp.signOut();
        // When signed out, showLoginDialog both returns code 1 and opens the login page.
        assertEquals("{\"code\":1,\"msg\":\"not signed in\"}", call("showLoginDialog", "{\"from\":\"x\"}"));
        assertEquals("LOGIN", page());
    }

    @Test
    public void showLoginPageAnswersTheCallback() throws Exception {
        HostApp.signIn("42", "t");
        // A null return means the result came only through the callback, which answer() reads.
        assertNull(call("showLoginPage", null));
        assertEquals("42", answer().getString("uid"));
    }

    @Test
    public void showNewLoginDialogOpensLoginFromThePageInFront() throws Exception {
        HostApp.signOut();
        // With a null param and no one signed in, the outcome matches showLoginDialog's.
        assertEquals(1, new JSONObject(call("showNewLoginDialog", null)).getInt("code"));
        assertEquals("LOGIN", page());
    }

    @Test
    public void showLoginDialogWithTextAsksToSignIn() throws Exception {
        HostApp.signOut();
        assertEquals("{\"code\":0}", call("showLoginDialogWithText", null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please sign in first", shadowOf(dialog).getMessage());
        // The positive button answers code 0 and opens LOGIN; the negative button below answers
        // code 1.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, answer().getInt("code"));
        assertEquals("LOGIN", page());
        call("showLoginDialogWithText", null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, answer().getInt("code"));
        // Asked again before answering: the first dialog's caller hears that it was cancelled.
        answers.clear();
        call("showLoginDialogWithText", null);
        call("showLoginDialogWithText", null);
        // answers was cleared just before, so index 0 holds the first dialog's answer.
        assertEquals("{\"code\":1,\"msg\":\"cancelled\"}", answers.get(0));
    }

    @Test
    public void miuidGivesTheUid() throws Exception {
        HostApp.signIn("42", "t");
        // The uid comes back both as the return value and through the callback.
        assertEquals("{\"code\":0,\"uid\":\"42\"}", call("miuid", null));
        assertEquals("42", answer().getString("uid"));
    }

    @Test
    public void mitokenSaysNoWhenSignedOut() throws Exception {
        HostApp.signOut();
        // When signed out, mitoken answers code 1; once someone signs in, its reply carries the
        // token.
        assertEquals(1, new JSONObject(call("mitoken", null)).getInt("code"));
        HostApp.signIn("42", "t");
        assertEquals("t", new JSONObject(call("mitoken", null)).getString("token"));
    }

    @Test
    public void getSugTokenGivesUidAndToken() throws Exception {
        HostApp.signIn("42", "t");
        // The uid comes before the token in the reply, in the order the pairs were given.
        assertEquals("{\"code\":0,\"uid\":\"42\",\"token\":\"t\"}", call("getSugToken", null));
    }

    @Test
    public void onModifyPasswordResultSignsOutOnlyWhenChanged() throws Exception {
        HostApp.signIn("42", "t");
        // A result of 1 leaves the user signed in and the activity open; a result of 0 below signs
        // out, finishes the activity and opens LOGIN.
        assertEquals("{\"code\":0}", call("onModifyPasswordResult", "{\"result\":1}"));
        assertEquals("42", HostApp.getUid());
        assertFalse(activity.isFinishing());
        call("onModifyPasswordResult", "{\"result\":0}");
        assertNull(HostApp.getUid());
        assertTrue(activity.isFinishing());
        assertEquals("LOGIN", page());
    }

    @Test
    public void onGetBackPasswordResultOpensLogin() throws Exception {
        assertEquals("{\"code\":0}", call("onGetBackPasswordResult", "{\"result\":0}"));
        assertTrue(activity.isFinishing());
        assertEquals("LOGIN", page());
    }

    @Test
    public void openBindPhoneOpensTheBindPage() throws Exception {
        assertEquals("{\"code\":0}", call("openBindPhone", "{}"));
        assertEquals("BIND_PHONE", page());
        // openBindPhone keeps the callback instead of answering it; onBindPhoneResult later
        // answers it with the page's result.
        assertTrue(answers.isEmpty());
    }

    @Test
    public void onBindPhoneResultAnswersTheKeptCallback() throws Exception {
        call("openBindPhone", "{}");
        assertEquals("{\"code\":0}", call("onBindPhoneResult", "{\"result\":1}"));
        assertEquals("{\"code\":0,\"result\":1}", answers.get(0));
        assertTrue(activity.isFinishing());
        // Answered once; release() drops a kept callback too.
        assertEquals(1, new JSONObject(call("onBindPhoneResult", "{\"result\":1}")).getInt("code"));
        call("openBindPhone", "{}");
        binder.release();
        assertEquals(1, new JSONObject(call("onBindPhoneResult", "{\"result\":1}")).getInt("code"));
    }

    @Test
    public void txCerticateOpensCertify() throws Exception {
        assertEquals("{\"code\":0}", call("txCerticate", "{\"a\":1}"));
        assertEquals("CERTIFY", page());
    }

    @Test
    public void startCertifyActivityOpensCertify() throws Exception {
        // Like showLoginPage, this returns null, and it still opens CERTIFY.
        assertNull(call("startCertifyActivity", null));
        assertEquals("CERTIFY", page());
    }
}
