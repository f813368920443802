// Stand-in for the host app that loads this plug-in: the page in front, the signed-in account, parents
// mode, the live room's state and the billing service. The host (the example or a test) sets it.
package com.yy.mobile.host;

import android.app.Activity;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HostApp {
    private static Activity activity;
    private static String uid;
    private static String token;
    private static boolean parentMode;
    // The live room: sid 0 means in no channel.
    private static long sid;
    private static long ssid;
    private static int channelType;
    private static String channelToken;
    private static boolean canOpenLive;
    private static boolean minLive;
    private static int videoMode;
    private static Rect auxiliaryVideoFrame;
    // Billing answers unpaid unless a test's own call has set this.
    private static boolean pays;
    private static final List<String> payAttempts = new ArrayList<String>();
    private static final List<String> paid = new ArrayList<String>();
    private static double commission;

    /** The page in front. */
    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity page) {
        activity = page;
    }

    public static void signIn(String account, String accountToken) {
        uid = account;
        token = accountToken;
    }

    public static void signOut() {
        uid = null;
        token = null;
    }

    /** null while signed out. */
    public static String getUid() {
        return uid;
    }

    public static String getToken() {
        return token;
    }

    public static boolean isParentMode() {
        return parentMode;
    }

    public static void setParentMode(boolean on) {
        parentMode = on;
    }

    public static void setChannel(long channelSid, long channelSsid, int type, String channelTokenText) {
        sid = channelSid;
        ssid = channelSsid;
        channelType = type;
        channelToken = channelTokenText;
    }

    /** Moves to another channel; its type and token stay. */
    public static void joinChannel(long channelSid, long channelSsid) {
        sid = channelSid;
        ssid = channelSsid;
    }

    public static long getSid() {
        return sid;
    }

    public static long getSsid() {
        return ssid;
    }

    public static int getChannelType() {
        return channelType;
    }

    public static String getChannelToken() {
        return channelToken;
    }

    public static boolean canOpenLive() {
        return canOpenLive;
    }

    public static void setCanOpenLive(boolean can) {
        canOpenLive = can;
    }

    public static boolean isMinLive() {
        return minLive;
    }

    public static void setMinLive(boolean min) {
        minLive = min;
    }

    public static int getVideoMode() {
        return videoMode;
    }

    public static void setVideoMode(int mode) {
        videoMode = mode;
    }

    /** The auxiliary video view's frame in pixels; null when there is none. */
    public static Rect getAuxiliaryVideoFrame() {
        return auxiliaryVideoFrame;
    }

    public static void setAuxiliaryVideoFrame(Rect frame) {
        auxiliaryVideoFrame = frame;
    }

    /**
     * Records the attempt and answers {"code":1,"msg":"unpaid"}; once a test has called
     * setPaysForTest(true), the order joins the paid list and the answer is {"code":0,"orderId":..}.
     */
    public static Map<String, Object> pay(String channel, String orderId, double amount) {
        payAttempts.add(channel + " " + orderId + " " + amount);
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        if (!pays) {
            answer.put("code", 1);
            answer.put("msg", "unpaid");
            return answer;
        }
        paid.add(orderId);
        answer.put("code", 0);
        answer.put("orderId", orderId);
        return answer;
    }

    /** Only a test's own call may make billing pay; no start, setting or example calls this. */
    public static void setPaysForTest(boolean testPays) {
        pays = testPays;
    }

    /** Each attempt as "channel orderId amount", oldest first. */
    public static List<String> getPayAttempts() {
        return payAttempts;
    }

    /** The order ids paid, oldest first. */
    public static List<String> getPaid() {
        return paid;
    }

    public static double getCommission() {
        return commission;
    }

    public static void setCommission(double amount) {
        commission = amount;
    }
}
