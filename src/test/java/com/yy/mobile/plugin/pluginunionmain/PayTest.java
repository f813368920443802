/*
 * Tests for the pay methods, which pass each attempt to HostApp and answer according to whether
 * HostApp lets it succeed. HostApp records each attempt as a string of kind, order id and amount,
 * which lastAttempt reads back. setPaysForTest(true) makes attempts succeed until it is set back
 * to false. Some methods answer only through the reply while others also deliver it to the
 * callback, and the shortcut dialog pays only when its positive button is clicked. The commission
 * tests check that HostApp's balance moves only on accepted takes.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.yy.mobile.host.HostApp;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

public class PayTest extends UiTestBase {
    private String lastAttempt() {
        // The newest recorded attempt, in the form "kind orderId amount".
        List<String> attempts = HostApp.getPayAttempts();
        return attempts.get(attempts.size() - 1);
    }

    private AlertDialog payDialog(String param) {
        // The shortcut dialog replies at once but answers nothing until a button is clicked, and
        // its message shows the amount, here 6.
        assertEquals("{\"code\":0}", call("onShortCutPayDialog", param));
        assertTrue(answers.isEmpty());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Pay 6?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void payByWX() throws Exception {
        HostApp.setPaysForTest(true);
        String reply = call("payByWX", "{\"orderId\":\"w1\",\"amount\":2}");
        // Switched back at once, because payByAli and other tests expect "unpaid" without setting
        // it themselves.
        HostApp.setPaysForTest(false);
        assertEquals("{\"code\":0,\"orderId\":\"w1\"}", reply);
        assertEquals(reply, answers.get(0));
        assertEquals("wx w1 2.0", lastAttempt());
        // A successful pay marks the order as paid.
        assertTrue(HostApp.getPaid().contains("w1"));
    }

    @Test
    public void payByAli() throws Exception {
        assertEquals("{\"code\":1,\"msg\":\"unpaid\"}", call("payByAli", "{\"orderId\":\"a1\"}"));
        assertEquals(1, answer().getInt("code"));
        // A missing amount is recorded as 0.0.
        assertEquals("ali a1 0.0", lastAttempt());
    }

    @Test
    public void onUnionPayByH5OrderId() throws Exception {
        assertEquals(1, new JSONObject(call("onUnionPayByH5OrderId", "{\"orderId\":\"u1\",\"amount\":5}")).getInt("code"));
        assertEquals("unpaid", answer().getString("msg"));
        assertEquals("union u1 5.0", lastAttempt());
    }

    @Test
    public void gotoPayOneOrder() {
        assertEquals("{\"code\":1,\"msg\":\"unpaid\"}", call("gotoPayOneOrder", "{\"orderId\":\"g1\"}"));
        // This method replies but delivers nothing to the callback.
        assertTrue(answers.isEmpty());
        assertEquals("order g1 0.0", lastAttempt());
    }

    @Test
    public void onShortCutPayDialog() throws Exception {
        AlertDialog dialog = payDialog("{\"orderId\":\"s1\",\"amount\":6}");
        // The pay runs only on the click, so success is switched on just around it.
        HostApp.setPaysForTest(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        HostApp.setPaysForTest(false);
        assertEquals("s1", answer().getString("orderId"));
        assertEquals("shortcut s1 6.0", lastAttempt());
    }

    @Test
    public void shortCutPayCancelAndMissingAmount() throws Exception {
        // The amount given as the string "6" is still accepted and shown as Pay 6?.
        AlertDialog dialog = payDialog("{\"orderId\":\"s2\",\"amount\":\"6\"}");
        int attempts = HostApp.getPayAttempts().size();
        // Cancelling answers code 1 and makes no pay attempt.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, answer().getInt("code"));
        assertEquals(attempts, HostApp.getPayAttempts().size());
        // The shadow is reset so the next check can tell whether a new dialog was opened.
        ShadowAlertDialog.reset();
        // With no amount, the call is refused with -1 and no dialog appears.
        assertEquals(-1, new JSONObject(call("onShortCutPayDialog", "{\"orderId\":\"s3\"}")).getInt("code"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void openChargePage() throws Exception {
        assertEquals("{\"code\":0}", call("openChargePage", null));
        assertEquals("com.yy.mobile.action.CHARGE", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(0, answer().getInt("code"));
    }

    @Test
    public void showExchangeRedDiamondPage() throws Exception {
        assertEquals("{\"code\":0}", call("showExchangeRedDiamondPage", null));
        assertEquals("com.yy.mobile.action.EXCHANGE", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(0, answer().getInt("code"));
    }

    @Test
    public void queryYbHistory() throws Exception {
        HostApp.setPaysForTest(true);
        // An order paid directly through HostApp shows up in the history list.
        HostApp.pay("wx", "y1", 1);
        HostApp.setPaysForTest(false);
        call("queryYbHistory", "{}");
        assertTrue(answer().getJSONArray("list").toString().contains("\"y1\""));
    }

    @Test
    public void queryDailyCommission() throws Exception {
        HostApp.setCommission(100);
        assertEquals("{\"code\":0,\"commission\":100.0}", call("queryDailyCommission", "{}"));
        assertEquals(100, answer().getDouble("commission"), 0);
    }

    @Test
    public void commitDailyCommission() throws Exception {
        HostApp.setCommission(100);
        // Taking 30 of 100 leaves 70, both in the reply and in HostApp.
        assertEquals("{\"code\":0,\"commission\":70.0}", call("commitDailyCommission", "{\"amount\":30}"));
        assertEquals(70, answer().getDouble("commission"), 0);
        assertEquals(70, HostApp.getCommission(), 0);
        // All of a decimal commission can be taken, in parts.
        HostApp.setCommission(0.3);
        // In doubles, 0.3 - 0.1 is 0.19999999999999998, which is below 0.2, so the second take of
        // 0.2 must still be accepted and leave exactly 0.0.
        call("commitDailyCommission", "{\"amount\":0.1}");
        assertEquals("{\"code\":0,\"commission\":0.0}", call("commitDailyCommission", "{\"amount\":0.2}"));
    }

    @Test
    public void commitDailyCommissionRefusals() throws Exception {
        HostApp.setCommission(10);
        // Taking more than the balance answers 1, a negative amount answers -1, and the balance
        // stays at 10.
        assertEquals(1, new JSONObject(call("commitDailyCommission", "{\"amount\":11}")).getInt("code"));
        assertEquals(-1, new JSONObject(call("commitDailyCommission", "{\"amount\":-5}")).getInt("code"));
        assertEquals(10, HostApp.getCommission(), 0);
    }
}
