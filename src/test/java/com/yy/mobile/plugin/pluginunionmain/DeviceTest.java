/*
 * Robolectric tests drive each device-facing JS method through the inherited call helper. Each
 * test checks the reply string and the effect on the shadowed system: toasts, clipboard, installed
 * packages, started intents, broadcasts, the download manager, sensors and activity results.
 * Methods that answer later are checked through answers, after idle() runs queued work. Pickers
 * are checked by peeking the started intent, then handing it back through picked, which consumes
 * it. Replies use code 0 for success, 1 for a refused or failed action, and -1 for a rejected
 * parameter.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

public class DeviceTest extends UiTestBase {
    /**
     * The Robolectric application whose shadows expose installed packages, broadcasts and system
     * services for the assertions.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent started() {
        // Pops the next started intent, so each call consumes it; it returns null once none are
        // left, which the tests use to prove nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void install(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        // Registers a bare package with the shadow package manager so install checks see it as
        // present.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Answers the picker that was started last with data. */
    private void picked(int code, Intent data) {
        // The result has to be matched to the picker's own started intent, so this pops it; idle()
        // then runs the posted delivery so the reply lands in answers.
        shadowOf(activity).receiveResult(started(), code, data);
        idle();
    }

    @Test
    public void toast() {
        assertEquals("{\"code\":0}", call("toast", "{\"msg\":\"hi\"}"));
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onExchangeSuccessToast() {
        assertEquals("{\"code\":0}", call("onExchangeSuccessToast", null));
        assertEquals("Exchange succeeded", ShadowToast.getTextOfLatestToast());
        // The notice is the latest broadcast, and it names the method in its "method" extra.
        Intent notice = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("onExchangeSuccessToast", notice.getStringExtra("method"));
    }

    @Test
    public void copyText() {
        assertEquals("{\"code\":0}", call("copyText", "{\"text\":\"abc\"}"));
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("abc", clip.getItemAt(0).getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void getScreenSize() {
        // Sizes are reported in dp, so the 360 by 640 qualifier comes back unchanged.
        assertEquals("{\"code\":0,\"width\":360,\"height\":640}", call("getScreenSize", null));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void getScreenSizePX() {
        // xhdpi has density 2, so 360 by 640 dp becomes 720 by 1280 pixels.
        assertEquals("{\"code\":0,\"width\":720,\"height\":1280}", call("getScreenSizePX", null));
    }

    @Test
    @Config(qualifiers = "land")
    public void getOrientation() {
        assertEquals("{\"code\":0,\"orientation\":\"landscape\"}", call("getOrientation", null));
    }

    @Test
    public void hdid() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1");
        assertEquals("{\"code\":0,\"hdid\":\"a1\"}", call("hdid", null));
        // With no device id set, the reply carries code 1 instead of an empty hdid.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        assertEquals(1, new JSONObject(call("hdid", null)).getInt("code"));
    }

    @Test
    public void checkIsInstall() {
        install("com.example.app");
        assertEquals("{\"code\":0,\"installed\":true}", call("checkIsInstall", "{\"packageName\":\"com.example.app\"}"));
        assertEquals("{\"code\":0,\"installed\":false}", call("checkIsInstall", "{\"packageName\":\"com.example.no\"}"));
    }

    @Test
    public void isSupportWXPay() {
        install("com.tencent.mm");
        assertEquals("{\"code\":0,\"support\":true}", call("isSupportWXPay", null));
    }

    @Test
    public void isSupportAliPay() {
        assertEquals("{\"code\":0,\"support\":false}", call("isSupportAliPay", null));
        install("com.eg.android.AlipayGphone");
        assertEquals("{\"code\":0,\"support\":true}", call("isSupportAliPay", null));
    }

    @Test
    public void gotoBrowser() throws Exception {
        assertEquals("{\"code\":0}", call("gotoBrowser", "{\"url\":\"https://example.com/a\"}"));
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/a", view.getDataString());
        // A file: URL is refused with code -1, read from the callback, and no activity is started.
        call("gotoBrowser", "{\"url\":\"file:///etc/x\"}");
        assertEquals(-1, answer().getInt("code"));
        assertNull(started());
    }

    @Test
    public void miWebUri() throws Exception {
        assertEquals("{\"code\":0}", call("MiWebUri", "{\"uri\":\"market://details?id=x\"}"));
        assertEquals("market://details?id=x", started().getDataString());
        // From here Robolectric refuses intents that no activity resolves, so an unknown scheme
        // answers code 1 instead of throwing.
        shadowOf(app).checkActivities(true);
        assertEquals(1, new JSONObject(call("MiWebUri", "{\"uri\":\"nope://x\"}")).getInt("code"));
    }

    @Test
    public void gotoInsideApp() {
        assertEquals("{\"code\":0}", call("goto", "{\"uri\":\"app://room/1\"}"));
        Intent view = started();
        assertEquals("app://room/1", view.getDataString());
        // The in-app intent is pinned to the app's own package.
        assertEquals(app.getPackageName(), view.getPackage());
    }

    @Test
    public void openSettings() {
        assertEquals("{\"code\":0}", call("openSettings", null));
        Intent settings = started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void openNotificationPermission() {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertEquals("{\"code\":0,\"enabled\":false}", call("openNotificationPermission", null));
        Intent settings = started();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        // When notifications are already on, the reply only reports it and no settings page opens.
        assertEquals("{\"code\":0,\"enabled\":true}", call("openNotificationPermission", null));
        assertNull(started());
    }

    @Test
    public void share() {
        assertEquals("{\"code\":0}", call("share", "{\"content\":\"look\",\"url\":\"https://example.com\",\"title\":\"T\"}"));
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("T", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text joins content and url with a single space, while the title goes on the
        // chooser.
        assertEquals("look https://example.com", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void downLoadAndOpen() throws Exception {
        // The reply carries only the download id; the completion answer comes later.
        long id = new JSONObject(call("downLoadAndOpen", "{\"url\":\"https://example.com/f/a.apk\"}")).getLong("id");
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/a.apk"));
        assertTrue(answers.isEmpty());
        // Marking the request successful and then broadcasting completion with its id makes the
        // receiver answer code 0 and open the file with a view intent.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
        assertEquals("{\"code\":0,\"id\":" + id + "}", answers.get(0));
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
        // A URL with no file name, completed without a successful status, answers code 1.
        long failed = new JSONObject(call("downLoadAndOpen", "{\"url\":\"https://example.com/\"}")).getLong("id");
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, failed));
        idle();
        assertEquals(1, answer().getInt("code"));
        // An escaped "/" in the name stays in the folder; a file no app opens is answered, not thrown.
        long other = new JSONObject(call("downLoadAndOpen", "{\"url\":\"https://example.com/f/..%2F..%2Fb.apk\"}")).getLong("id");
        request = shadowOf(downloads).getRequest(other);
        // The destination ends in Download/b.apk, so the two decoded ../ steps are dropped rather
        // than followed.
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/Download/b.apk"));
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        shadowOf(app).checkActivities(true);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, other));
        idle();
        // The failure reply keeps the download id next to the message.
        assertEquals("{\"code\":1,\"id\":" + other + ",\"msg\":\"no app opens the file\"}", answers.get(answers.size() - 1));
    }

    @Test
    public void onOutputPageLog() {
        assertEquals("{\"code\":0}", call("onOutputPageLog", "{\"msg\":\"loaded\",\"tag\":\"Pg\"}"));
        // The tag given in the param is used as the log tag.
        assertEquals("loaded", ShadowLog.getLogsForTag("Pg").get(0).msg);
    }

    @Test
    public void webViewLogKeepsLast100() throws Exception {
        // 105 messages, m0 to m104, go in; a cap of 100 drops the oldest five, so m5 comes first
        // and m104 last.
        for (int i = 0; i < 105; i++) {
            call("onOutputPageLog", "{\"msg\":\"m" + i + "\"}");
        }
        call("webViewLog", null);
        assertEquals(100, answer().getJSONArray("log").length());
        assertEquals("m5", answer().getJSONArray("log").get(0));
        assertEquals("m104", answer().getJSONArray("log").get(99));
    }

    @Test
    public void enableShakeService() throws Exception {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // With no accelerometer registered, enabling answers code 1.
        assertEquals(1, new JSONObject(call("enableShakeService", "{\"enable\":true}")).getInt("code"));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // The earlier failure answer is cleared so the next checks see only shake answers.
        answers.clear();
        assertEquals("{\"code\":0}", call("enableShakeService", "{\"enable\":true}"));
        // The reading {9,9,9} is not taken as a shake, while {30,0,9} is and answers shake 1.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {9, 9, 9}).build());
        assertTrue(answers.isEmpty());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {30, 0, 9}).build());
        assertEquals("{\"code\":0,\"shake\":1}", answers.get(0));
        call("enableShakeService", "{\"enable\":false}");
        // Disabling unregisters the sensor listener.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void openCameraOrAlbum() throws Exception {
        assertEquals("{\"code\":0}", call("openCameraOrAlbum", "{\"type\":\"camera\",\"multiple\":true}"));
        // peek leaves the intent queued so that picked can pop it and route the result.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).peekNextStartedActivity().getAction());
        picked(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertEquals("{\"code\":0,\"uri\":\"content://media/1\"}", answers.get(0));
        // The picker fragment is removed once it has answered.
        assertNull(activity.getFragmentManager().findFragmentByTag("picker"));
        call("openCameraOrAlbum", "{}");
        // Empty params still open a picker, and cancelling that picker answers code 1.
        picked(Activity.RESULT_CANCELED, null);
        assertEquals(1, answer().getInt("code"));
        // No camera app: answered at once, and no picker is left behind.
        shadowOf(app).checkActivities(true);
        // With checked intents the camera launch fails, so the call itself answers code 1.
        assertEquals(1, new JSONObject(call("openCameraOrAlbum", "{\"type\":\"camera\"}")).getInt("code"));
        idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("picker"));
    }

    @Test
    public void openCameraOrAlbumCommon() {
        call("openCameraOrAlbumCommon", "{\"multiple\":true}");
        // The album intent asks for several items when multiple is true.
        Intent album = shadowOf(activity).peekNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
        assertTrue(album.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // Several picks arrive as ClipData, one uri per item, and are answered in that order under
        // uris.
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/1"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/2")));
        Intent data = new Intent();
        data.setClipData(clip);
        picked(Activity.RESULT_OK, data);
        assertEquals("{\"code\":0,\"uris\":[\"content://media/1\",\"content://media/2\"]}", answers.get(0));
    }

    @Test
    public void openCameraOrAlbumForUrl() {
        assertEquals("{\"code\":0}", call("openCameraOrAlbumForUrl", null));
        assertEquals("image/*", shadowOf(activity).peekNextStartedActivity().getType());
        picked(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/3")));
        assertEquals("{\"code\":0,\"url\":\"content://media/3\"}", answers.get(0));
    }
}
