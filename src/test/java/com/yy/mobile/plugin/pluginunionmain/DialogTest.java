/*
 * Tests for the dialog methods, where each call opens an AlertDialog and replies {"code":0} at
 * once. The user's choice arrives later in answers, once a button or item is clicked and idle()
 * runs the queued handler. Button labels fall back to defaults when the param leaves them out, and
 * indexes follow the order of the buttons array. Some choices are also broadcast with the method
 * name and its param. release on the binder closes any dialogs still showing.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.yy.mobile.host.HostApp;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

public class DialogTest extends UiTestBase {
    private static final String OK = "{\"code\":0}";

    private AlertDialog dialog() {
        // The dialog the latest call opened, since it is the last AlertDialog shown.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Clicks the button, lets the posted answer run, and returns the newest callback reply as
     * text.
     */
    private String press(int button) throws Exception {
        dialog().getButton(button).performClick();
        idle();
        return answer().toString();
    }

    @Test
    public void showAlertDialog() throws Exception {
        assertEquals(OK, call("showAlertDialog", "{\"title\":\"T\",\"message\":\"M\"}"));
        assertTrue(answers.isEmpty());
        // With no button text given, the positive button reads OK and answers index 0.
        assertEquals("OK", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("{\"code\":0,\"index\":0}", press(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void openOkCancelDialog() throws Exception {
        assertEquals(OK, call("openOkCancelDialog", "{\"message\":\"M\",\"cancel\":\"No\"}"));
        assertEquals("No", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        // The negative button answers ok false, not a cancel code.
        assertEquals("{\"code\":0,\"ok\":false}", press(AlertDialog.BUTTON_NEGATIVE));
    }

    @Test
    public void showTrueLoveAlertDialog() throws Exception {
        assertEquals(OK, call("showTrueLoveAlertDialog", "{\"message\":\"M\"}"));
        assertEquals("Cancel", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        assertEquals("{\"code\":0,\"ok\":true}", press(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void showThreeButtonDialogIndexesInArrayOrder() throws Exception {
        String param = "{\"message\":\"M\",\"buttons\":[\"a\",\"b\",\"c\"]}";
        assertEquals(OK, call("showThreeButtonDialog", param));
        // With three buttons, the neutral one shows the second entry and answers index 1, and the
        // negative one shows the third and answers 2.
        assertEquals("b", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        assertEquals("{\"code\":0,\"index\":1}", press(AlertDialog.BUTTON_NEUTRAL));
        call("showThreeButtonDialog", param);
        assertEquals("{\"code\":0,\"index\":2}", press(AlertDialog.BUTTON_NEGATIVE));
    }

    @Test
    public void showActionSheetPicksCancelsAndRefusesNoItems() throws Exception {
        assertEquals(OK, call("showActionSheet", "{\"items\":[\"x\",\"y\"]}"));
        // Clicking an item answers its index without needing idle().
        shadowOf(dialog()).clickOnItem(1);
        assertEquals("{\"code\":0,\"index\":1}", answer().toString());
        call("showActionSheet", "{\"items\":[\"x\"]}");
        dialog().cancel();
        idle();
        // Cancelling with no pick answers code 1 and index -1; an empty items list is refused at
        // once with -1.
        assertEquals("{\"code\":1,\"index\":-1}", answer().toString());
        assertEquals(-1, new JSONObject(call("showActionSheet", "{\"items\":[]}")).getInt("code"));
    }

    @Test
    public void showPicker() throws Exception {
        assertEquals(OK, call("showPicker", "{\"items\":[\"a\",\"b\"],\"selected\":1}"));
        // selected sets the row that starts checked.
        assertEquals(1, dialog().getListView().getCheckedItemPosition());
        shadowOf(dialog()).clickOnItem(0);
        // A pick answers both index and value and closes the picker.
        assertEquals("{\"code\":0,\"index\":0,\"value\":\"a\"}", answer().toString());
        assertFalse(dialog().isShowing());
    }

    @Test
    public void showReportView() throws Exception {
        assertEquals(OK, call("showReportView", "{\"title\":\"Why\",\"reasons\":[\"spam\",\"abuse\"]}"));
        shadowOf(dialog()).clickOnItem(1);
        assertEquals("{\"code\":0,\"reason\":\"abuse\"}", answer().toString());
        // The chosen reason is also broadcast with the method name and a param holding that
        // reason.
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        Intent notice = sent.get(sent.size() - 1);
        assertEquals("showReportView", notice.getStringExtra("method"));
        assertEquals("abuse", new JSONObject(notice.getStringExtra("param")).getString("reason"));
    }

    @Test
    public void showParentsModeDialog() throws Exception {
        assertEquals(OK, call("showParentsModeDialog", "{\"message\":\"M\"}"));
        assertTrue(answers.isEmpty());
        // The positive button answers plain code 0 with no extra fields.
        assertEquals(OK, press(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void isParentMode() {
        HostApp.setParentMode(true);
        assertEquals("{\"code\":0,\"parentMode\":true}", call("isParentMode", null));
        // The direct reply is also delivered exactly once to the callback.
        assertEquals(1, answers.size());
    }

    @Test
    public void yyAnchorCreditPay() {
        HostApp.setPaysForTest(false);
        assertEquals("{\"code\":1,\"msg\":\"unpaid\"}", call("YYAnchorCreditPay", "{\"orderId\":\"o1\",\"amount\":5}"));
        List<String> tries = HostApp.getPayAttempts();
        // Pay attempts are recorded as kind, order id and amount as a double, even when the pay is
        // refused.
        assertEquals("anchorCredit o1 5.0", tries.get(tries.size() - 1));
    }

    @Test
    public void releaseClosesOpenDialogs() {
        call("showAlertDialog", "{\"message\":\"M\"}");
        AlertDialog alert = dialog();
        call("openOkCancelDialog", "{\"message\":\"M\"}");
        // release dismisses the earlier dialog as well as the latest one.
        binder.release();
        assertFalse(alert.isShowing());
        assertFalse(dialog().isShowing());
    }
}
