/*
 * Tests for the channel and live-room methods, which read and change state held by HostApp. Each
 * test first sets that state through HostApp's static setters. It then checks the reply of call
 * and, where the method starts a page or changes the channel, the intent, the broadcast or the new
 * HostApp values. A sid of 0 counts as no channel, and the channel getters then answer code 1.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;

import com.yy.mobile.host.HostApp;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

public class LiveRoomTest extends UiTestBase {
    private void inChannel() {
        // Puts the host in channel 1001, sub-channel 1002, type 1, with token ch-1001.
        HostApp.setChannel(1001, 1002, 1, "ch-1001");
    }

    @Test
    public void channelid() throws Exception {
        inChannel();
        assertEquals("{\"code\":0,\"sid\":1001,\"ssid\":1002}", call("channelid", null));
        // The same reply is also delivered to the callback.
        assertEquals(1002, answer().getLong("ssid"));
    }

    @Test
    public void channeltype() throws Exception {
        inChannel();
        assertEquals("{\"code\":0,\"type\":1}", call("channeltype", null));
    }

    @Test
    public void channeltoken() throws Exception {
        inChannel();
        assertEquals("{\"code\":0,\"token\":\"ch-1001\"}", call("channeltoken", null));
    }

    @Test
    public void inNoChannelEachIsCode1() throws Exception {
        // sid 0 counts as no channel even though a token is set.
        HostApp.setChannel(0, 0, 1, "ch-1001");
        for (String name : new String[] {"channelid", "channeltype", "channeltoken"}) {
            assertEquals(1, new JSONObject(call(name, null)).getInt("code"));
        }
    }

    @Test
    public void ysChannelChangeJoinsThenNotices() throws Exception {
        inChannel();
        assertEquals("{\"code\":0}", call("ys_channelChange", "{\"sid\":7,\"ssid\":8}"));
        // The switch updates the sub-channel but keeps the token; the raw param is then broadcast
        // as a notice.
        assertEquals(8, HostApp.getSsid());
        assertEquals("ch-1001", HostApp.getChannelToken());
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        Intent notice = sent.get(sent.size() - 1);
        assertEquals("ys_channelChange", notice.getStringExtra("method"));
        assertEquals("{\"sid\":7,\"ssid\":8}", notice.getStringExtra("param"));
        // With no ssid, the sub-channel falls back to the sid, so both become 9.
        call("ys_channelChange", "{\"sid\":9}");
        assertEquals(9, HostApp.getSid());
        assertEquals(9, HostApp.getSsid());
        // A non-numeric sid is refused with -1 and leaves the channel at 9.
        assertEquals(-1, new JSONObject(call("ys_channelChange", "{\"sid\":\"x\"}")).getInt("code"));
        assertEquals(9, HostApp.getSid());
    }

    @Test
    public void launchLivePlugin() throws Exception {
        assertEquals("{\"code\":0}", call("launchLivePlugin", "{\"sid\":1001}"));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.yy.mobile.action.LIVE", page.getAction());
        // The page intent is pinned to the app's package and carries the param unchanged.
        assertEquals(activity.getPackageName(), page.getPackage());
        assertEquals("{\"sid\":1001}", page.getStringExtra("param"));
        assertEquals(0, answer().getInt("code"));
    }

    @Test
    public void checkOpenLive() throws Exception {
        HostApp.setCanOpenLive(true);
        assertEquals("{\"code\":0,\"canOpen\":true}", call("checkOpenLive", null));
        assertTrue(answer().getBoolean("canOpen"));
    }

    @Test
    public void isMinLive() throws Exception {
        HostApp.setMinLive(true);
        assertEquals("{\"code\":0,\"minLive\":true}", call("isMinLive", null));
    }

    @Test
    public void getCurrentVideoMode() throws Exception {
        HostApp.setVideoMode(2);
        assertEquals("{\"code\":0,\"mode\":2}", call("getCurrentVideoMode", null));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void getAuxiliaryVideoViewFrameInDp() throws Exception {
        HostApp.setAuxiliaryVideoFrame(new Rect(10, 20, 331, 200));
        // At xhdpi the density is 2, so the pixel rect (10,20)-(331,200) becomes x 5 and y 10,
        // width 321/2 = 160.5 rounded to 161, and height 180/2 = 90.
        assertEquals("{\"code\":0,\"x\":5,\"y\":10,\"width\":161,\"height\":90}",
                call("getAuxiliaryVideoViewFrame", null));
        HostApp.setAuxiliaryVideoFrame(null);
        // With no frame set, the reply is code 1.
        assertEquals(1, new JSONObject(call("getAuxiliaryVideoViewFrame", null)).getInt("code"));
    }
}
