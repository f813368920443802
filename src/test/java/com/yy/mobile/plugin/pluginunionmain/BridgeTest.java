/*
 * Exercises the ui module's binder as the host drives it. It checks which names the binder knows
 * after inject(), and what it returns for a null or unknown name. It checks how a UiJsParam
 * delegate chooses the Activity a handler runs on, and that a bad param changes nothing. It also
 * checks that every notice handler sends one broadcast carrying its method name and the expected
 * param.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsMethodDelegate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The bridge's own rules, through ui$$Binder as the host drives it. */
public class BridgeTest extends UiTestBase {
    /**
     * Every name the binder must answer to after inject(), separated by single spaces; the length
     * check below stops a dropped or doubled entry from passing unseen.
     */
    private static final String NAMES = "downLoadAndOpen showLoginDialog setNavigationBarAppearance onModifyPasswordResult"
            + " getSugToken toJSSupportedWebView showTrueLoveAlertDialog setPullRefreshEnable setPageBackMode ys_channelChange"
            + " openCameraOrAlbumForUrl showProgressWindow getAuxiliaryVideoViewFrame webViewLog isSupportWXPay"
            + " onGetBackPasswordResult hdid closeWeekStarWeb startMonitor gotoBrowser YYAnchorCreditPay enableGoBackAndCloseModal"
            + " isParentMode showParentsModeDialog onStartUpYearPk onOrderStatusChange onExchangeSuccessToast setWebViewSettings"
            + " submitFeedBack getCurrentVideoMode setNavigationBar onBindPhoneResult openBindPhone showPicker"
            + " isClientSupportAsynWebView setLayout closeWebPage showTreasureBoxRedPoint onRefreshTaskSystem share"
            + " setTitleWithBackground txCerticate setWebviewUA pkCloseRight goto onOutputPageLog hideWebPage playAnimation"
            + " showNobleRightButton queryDailyCommission showAlertDialog onCompetitionAction setNavigationRightButton payByWX"
            + " showExchangeRedDiamondPage onCloseTaskWebDialog launchLivePlugin onUnionPayByH5OrderId checkIsInstall"
            + " showLoginPage closeGiftPk hideNobleRightButton setLiveRoomTip showActionSheet showThreeButtonDialog"
            + " openChargePage switchShakeService showLoginDialogWithText closeAllWindow showReportView ys_showTopWebView"
            + " webHeightPx showChuanYunJianBroadcast gotoPayOneOrder commitDailyCommission onShortCutPayDialog"
            + " setNavigationBarTitle toast closeWebPopupWindow showWebPopupWindow payByAli setLayoutPX getScreenSize"
            + " isUsingAsynWebView openOkCancelDialog setWebViewHeight showApplyTreasureDialog getScreenSizePX"
            + " buyAtmosphereLampSuccess hjbCallSuccess setWebViewWidth checkOpenLive MiWebUri enableShakeService"
            + " addClientFilter screenWidthHeight openActWindow openNotificationPermission startDisplay closeActWindow isMinLive"
            + " mitoken miuid hideBackBtn ys_closeTopWebView showNewLoginDialog copyText showAct closeWebDialog showBackBtn"
            + " isSupportAliPay queryYbHistory openSettings openCameraOrAlbum getOrientation popViewController"
            + " openCameraOrAlbumCommon channeltype channelid channeltoken startCertifyActivity";
    /** The names that tell the host app through a notice with the page's param. */
    private static final String NOTICES_WITH_PARAM = "submitFeedBack switchShakeService startMonitor setPullRefreshEnable"
            + " addClientFilter playAnimation setPageBackMode enableGoBackAndCloseModal setLayout setLayoutPX setWebViewHeight"
            + " setWebViewWidth openActWindow closeActWindow showAct onOrderStatusChange buyAtmosphereLampSuccess hjbCallSuccess"
            + " ys_channelChange startDisplay setLiveRoomTip showChuanYunJianBroadcast closeGiftPk onStartUpYearPk"
            + " showTreasureBoxRedPoint onCompetitionAction onRefreshTaskSystem";
    /** The notice names that get no param: their notice carries "". */
    private static final String NOTICES_WITHOUT_PARAM = "onExchangeSuccessToast hideWebPage ys_showTopWebView"
            + " ys_closeTopWebView closeWeekStarWeb onCloseTaskWebDialog pkCloseRight showApplyTreasureDialog";

    @Test
    public void containsEveryNameOnlyAfterInject() {
        ui$$Binder fresh = new ui$$Binder();
        assertFalse(fresh.contains("toast"));
        fresh.inject();
        for (String name : NAMES.split(" ")) {
            assertTrue(name, fresh.contains(name));
        }
        // 121 is the list's own count, so adding a name to the list means raising this number too.
        assertEquals(121, NAMES.split(" ").length);
        // Lookup is case-sensitive: "toast" is known but "Toast" is not.
        assertFalse(fresh.contains("Toast"));
        assertEquals("ui", fresh.getModuleName());
    }

    @Test
    public void nullAndUnknownNames() {
        // A null name returns null while an unknown name returns the error text, so callers can
        // tell the two apart.
        assertNull(call(null, "{}"));
        assertEquals("error:not match the method", call("noSuchName", "{}"));
    }

    @Test
    public void delegateRunsTheHandlerOnItsActivity() throws Exception {
        final Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // The holder's context is the application, but the delegate runs the method with a
        // different Activity; the handler has to use that Activity.
        UiJsParam crossProcess = new UiJsParam(activity.getApplication(), new WebView(activity), new JsMethodDelegate() {
            @Override
            public void executeJsMethod(ExecuteJsMethod method) {
                method.onExecuteJsMethod(other);
            }
        });
        // The call returns null, since the answer goes only to the callback, which is read below.
        assertNull(binder.invoke("toJSSupportedWebView", "{\"url\":\"https://example.com\"}", callback, crossProcess));
        assertEquals(0, answer().getInt("code"));
        Intent started = shadowOf(other).getNextStartedActivity();
        assertEquals("com.yy.mobile.action.WEB", started.getAction());
        // Started from the delegate's Activity, not from the holder's application context.
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void requiredFieldMissingDoesNothing() throws Exception {
        int toasts = ShadowToast.shownToastCount();
        // "missing msg" is the message UiHelper.json gives for the first absent required field.
        assertEquals("{\"code\":-1,\"msg\":\"missing msg\"}", call("toast", "{\"message\":\"hi\"}"));
        assertEquals(-1, answer().getInt("code"));
        // Text that is not JSON fails parsing and gets code -1 as well.
        assertEquals(-1, new JSONObject(call("toast", "not json")).getInt("code"));
        // Neither failing call showed a toast.
        assertEquals(toasts, ShadowToast.shownToastCount());
        // A notice with no required field still wants JSON, and then tells no one.
        assertEquals(-1, new JSONObject(call("showAct", "not json")).getInt("code"));
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void noticesCarryTheirMethodAndParam() {
        // One param holds every field the notice handlers require, so each handler passes
        // UiHelper.json's check; for example submitFeedBack needs "content" and
        // showTreasureBoxRedPoint needs "show".
        String param = "{\"content\":\"c\",\"enable\":true,\"filter\":\"f\",\"mode\":1,\"width\":2,\"height\":3,"
                + "\"url\":\"https://example.com\",\"orderId\":\"o1\",\"sid\":7,\"tip\":\"t\",\"show\":true,\"action\":\"a\"}";
        for (String name : (NOTICES_WITH_PARAM + " " + NOTICES_WITHOUT_PARAM).split(" ")) {
            // The name is the assertion message, so a failure says which handler broke.
            assertEquals(name, "{\"code\":0}", call(name, param));
            List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
            // Only the newest broadcast is read: the one this iteration's call just sent.
            Intent notice = sent.get(sent.size() - 1);
            assertEquals("com.yy.mobile.ui.JS_NOTICE", notice.getAction());
            assertEquals(activity.getPackageName(), notice.getPackage());
            assertEquals(name, notice.getStringExtra("method"));
            // Names are padded with spaces so that a match is a whole name; without the padding,
            // "setLayout" would also be found inside "setLayoutPX". Names from the other list
            // expect an empty extra, which notice() writes when its param is null.
            assertEquals(name, (" " + NOTICES_WITH_PARAM + " ").contains(" " + name + " ") ? param : "",
                    notice.getStringExtra("param"));
        }
    }
}
