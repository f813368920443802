/*
 * Runs the calls listed in a file against ui$$Binder from inside a Robolectric Activity whose
 * content is a WebView, after setting the HostApp state and the device's sensors that those calls
 * read. Each line of the file is either a host-side action (tap, shake, download, popup, pick) or
 * a method name with its param, which goes to binder.invoke. After every line, settle() runs what
 * the main looper has waiting, and printPage() prints new toasts, dialogs opened or closed,
 * activities started and the facts that changed. The lines share state: the open dialogs, the
 * toast count, the last activity started for a result and the facts printed so far.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsMethodDelegate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UiHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's part, to try the "ui" module by hand: a page (an Activity whose content is a WebView)
 * runs the calls of a file through ui$$Binder and prints each reply and what the page did.
 * mvn -q test -Dtest=UiHostExample -Dcalls=example/calls.txt [-Duid=.. -Dtoken=..] [-Dasync=true]
 */
@RunWith(RobolectricTestRunner.class)
public class UiHostExample {
    /**
     * The Activity every call sees as its context; the helpers below read its ActionBar, title,
     * clipboard and started activities.
     */
    private Activity page;
    private WebView webView;
    /**
     * How many toasts had been shown at the last print; when shownToastCount() rises, only the
     * latest toast's text prints, so if the count goes from 1 to 3 in one step, one toast line
     * appears and this becomes 3.
     */
    private int toasts;
    /** The dialogs open now, oldest first: the last one is the one a tap presses. */
    private final List<Dialog> open = new ArrayList<Dialog>();
    /**
     * The last activity started for a result, recorded by printPage; a later "pick" line answers
     * this one.
     */
    private ShadowActivity.IntentForResult forResult;
    /**
     * The value last printed for each fact key, kept in insertion order, so the changed facts
     * print in the order changedFacts puts them.
     */
    private final Map<String, String> facts = new LinkedHashMap<String, String>();

    @Test
    public void run() throws Exception {
        // setup() takes the Activity through create, start and resume and makes it visible, so
        // dialogs, the ActionBar and layout behave as on a shown page.
        page = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric's WebView keeps a size of 0 x 0 and ignores new layout params; a device's
        // takes the size its parent gives and lays out again.
        webView = new WebView(page) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // The measured size is whatever the spec gives, whatever its mode, so a height a
                // call sets on the WebView shows up in its frame.
                setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            }

            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                // Setting the frame directly means getWidth() and getHeight() report the bounds
                // the parent just laid out.
                setLeft(left);
                setTop(top);
                setRight(right);
                setBottom(bottom);
            }

            @Override
            public void setLayoutParams(ViewGroup.LayoutParams params) {
                super.setLayoutParams(params);
                // Asks for a new layout so the next settle() applies the new params; without it, a
                // height a call sets would not reach the frame until something else requested
                // layout.
                requestLayout();
            }
        };
        page.setContentView(webView);
        // Handlers that ask HostApp for the current Activity get this page, so closeWebPage
        // finishes it and the facts then print pageFinished true.
        HostApp.setActivity(page);
        // Signs in only when both uid and token are given; otherwise signedIn prints whatever
        // HostApp.getUid() returns before any sign-in.
        if (System.getProperty("uid") != null && System.getProperty("token") != null) {
            HostApp.signIn(System.getProperty("uid"), System.getProperty("token"));
        }
        // Host state the calls read back: the channel for channeltype, channelid and channeltoken,
        // and canOpenLive for checkOpenLive.
        HostApp.setChannel(1001, 1002, 1, "ch-1001");
        HostApp.setCanOpenLive(true);
        HostApp.setVideoMode(1);
        HostApp.setAuxiliaryVideoFrame(new Rect(0, 0, 320, 180));
        // The commission commitDailyCommission draws from: amount 30 leaves 70, and amount 150 is
        // refused with code 1.
        HostApp.setCommission(100);
        // The device: a made-up ANDROID_ID and an accelerometer.
        Settings.Secure.putString(page.getContentResolver(), Settings.Secure.ANDROID_ID, "5eed1d0000c0ffee");
        SensorManager sensors = page.getApplication().getSystemService(SensorManager.class);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // With the sensor added, getDefaultSensor(TYPE_ACCELEROMETER) finds it; without it,
        // enableShakeService with enable true answers "no accelerometer".
        shadowOf(sensors).addSensor(accelerometer);
        // The rest of the host app hears the notices; here they are printed.
        page.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println("  notice " + intent.getStringExtra("method") + " " + intent.getStringExtra("param"));
            }
        }, new IntentFilter(UiHelper.NOTICE), Context.RECEIVER_NOT_EXPORTED);
        // One callback is shared by every call, so an answer that comes later, such as a shake, a
        // finished download or a bind result, prints under whichever line set it off.
        IApiModule.IJSCallback callback = new IApiModule.IJSCallback() {
            @Override
            public void invokeCallback(String result) {
                System.out.println("  callback " + result);
            }
        };
        ui$$Binder binder = new ui$$Binder();
        // inject() runs once, before the first invoke.
        binder.inject();
        // -Dasync=true: the host's cross-process path, where each call runs on the page's Activity.
        JsMethodDelegate delegate = !Boolean.getBoolean("async") ? null : new JsMethodDelegate() {
            @Override
            public void executeJsMethod(ExecuteJsMethod method) {
                method.onExecuteJsMethod(page);
            }
        };
        // One UiJsParam serves every call from the main page; a popup line builds its own with the
        // popup's WebView instead.
        UiJsParam ui = new UiJsParam(page, webView, delegate);
        // Settling and reading the facts once before the loop stores the starting values as the
        // baseline, so the first print shows only what a call changed.
        settle();
        changedFacts();
        // The path is taken relative to the working directory and defaults to example/calls.txt.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")))) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without being echoed.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // The split is on the first space only, so a JSON param keeps its spaces: copyText
            // {"text":"a b"} gives "copyText" and {"text":"a b"}. When there is no space, rest is
            // null.
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : null;
            // This is checked before the numeric tap, since parseInt("right") would throw.
            if ("tap".equals(words[0]) && "right".equals(rest)) {
                if (rightButton() == null) {
                    System.out.println("  no right button to tap");
                } else {
                    rightButton().performClick();
                }
            } else if ("tap".equals(words[0])) {
                // "tap" without a number passes null to parseInt, which throws
                // NumberFormatException and ends the run.
                tap(Integer.parseInt(rest));
            } else if ("shake".equals(words[0])) {
                // One accelerometer reading, x y z in m/s², to the listeners registered now.
                String[] xyz = rest.split(" +");
                // The values can be split by any number of spaces. "shake 0 0 30" has a magnitude
                // of 30, above 2.5 × 9.80665 ≈ 24.5, so a listener that is on sends a shake.
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                        .setValues(new float[] {Float.parseFloat(xyz[0]), Float.parseFloat(xyz[1]), Float.parseFloat(xyz[2])})
                        .build());
            } else if ("download".equals(words[0])) {
                // The DownloadManager finishes download N and says so, as the device's does.
                long id = Long.parseLong(rest);
                // The shadow returns the request enqueued under this id, or null for an id it
                // never got.
                DownloadManager.Request request = shadowOf(page.getSystemService(DownloadManager.class)).getRequest(id);
                if (request == null) {
                    System.out.println("  no download " + id);
                } else {
                    // The status is set before the broadcast, because the receiver asks
                    // DownloadManager about the download when the broadcast arrives. Delivery
                    // happens in the next settle().
                    shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
                    page.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                            .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
                }
            } else if ("popup".equals(words[0])) {
                // The call comes from the page shown in the newest web popup, as the web container
                // hands it on.
                String[] call = rest.split(" ", 2);
                WebView popup = null;
                // The list is oldest first, so keeping the last match picks the newest popup. The
                // list is only updated by printPage, so a popup opened by the previous line is
                // already in it.
                for (Dialog shown : open) {
                    if (popupWeb(shown) != null) {
                        popup = popupWeb(shown);
                    }
                }
                if (popup == null) {
                    System.out.println("  no popup open");
                } else {
                    // call[1] is null when the line names only a method.
                    System.out.println("  return " + binder.invoke(call[0], call.length > 1 ? call[1] : null, callback,
                            new UiJsParam(page, popup, delegate)));
                }
            } else if ("pick".equals(words[0])) {
                // The system picker's part: the activity last started for a result answers.
                shadowOf(page).receiveResult(forResult.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(rest)));
            } else {
                // Whatever the handler returns is printed as "return", apart from any answer
                // through the callback.
                System.out.println("  return " + binder.invoke(words[0], rest, callback, ui));
            }
            // Settling comes before printing, so broadcasts, clicks and layout caused by the line
            // have already run when the state is read.
            settle();
            printPage();
        }
        binder.release();
    }

    /** Runs what the page has waiting: broadcasts, clicks, and a frame to lay the page out. */
    private static void settle() {
        // Advances the clock by 100 ms and runs every task due by then; anything posted further
        // out waits for the next line's settle().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Presses item n of the open dialog, or its button n (0 positive, 1 neutral, 2 negative). */
    private void tap(int n) {
        // Only the newest open dialog takes a tap. A web popup is not an AlertDialog, so tapping
        // one prints "no dialog to tap".
        Dialog dialog = open.isEmpty() ? null : open.get(open.size() - 1);
        if (dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog) dialog;
            // A list dialog takes n as an item index. Otherwise n picks a button, so "tap 2"
            // presses the negative button, and an n outside 0..2 throws
            // ArrayIndexOutOfBoundsException.
            if (alert.getListView() != null) {
                shadowOf(alert).clickOnItem(n);
            } else {
                alert.getButton(new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                        DialogInterface.BUTTON_NEGATIVE}[n]).performClick();
            }
        } else {
            System.out.println("  no dialog to tap");
        }
    }

    /** Prints what the page shows since the last line. */
    private void printPage() {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast " + ShadowToast.getTextOfLatestToast());
        }
        // getShownDialogs() keeps dialogs that were already dismissed, so only those still showing
        // and not yet known are added and printed.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && !open.contains(shown)) {
                open.add(shown);
                System.out.println("  dialog " + describe(shown));
            }
        }
        // The loop runs over a copy because removing from the list it iterates would throw
        // ConcurrentModificationException.
        for (Dialog shown : new ArrayList<Dialog>(open)) {
            if (!shown.isShowing()) {
                open.remove(shown);
                System.out.println("  dialog closed " + describe(shown));
            }
        }
        Intent started;
        // Each call takes one intent off the queue, so every started activity prints once.
        while ((started = shadowOf(page).getNextStartedActivity()) != null) {
            System.out.println("  started " + started.getAction() + (started.getData() == null ? "" : " " + started.getData())
                    + extras(started.getExtras()));
        }
        ShadowActivity.IntentForResult next;
        // The queue is drained and only the last intent is kept, which is the one "pick" answers.
        while ((next = shadowOf(page).getNextStartedActivityForResult()) != null) {
            forResult = next;
        }
        for (Map.Entry<String, String> fact : changedFacts().entrySet()) {
            System.out.println("  " + fact.getKey() + " " + fact.getValue());
        }
    }

    /**
     * A non-alert dialog is printed as its class name plus the popup's URL, if any. An alert is
     * printed like "title=T message=M [OK] [Cancel]", with items added for a list dialog.
     */
    private static String describe(Dialog dialog) {
        if (!(dialog instanceof AlertDialog)) {
            WebView web = popupWeb(dialog);
            return dialog.getClass().getSimpleName() + (web == null ? "" : " " + web.getUrl());
        }
        AlertDialog alert = (AlertDialog) dialog;
        ShadowAlertDialog shadow = shadowOf(alert);
        StringBuilder text = new StringBuilder();
        text.append("title=").append(shadow.getTitle()).append(" message=").append(shadow.getMessage());
        if (alert.getListView() != null) {
            text.append(" items=").append(Arrays.toString(shadow.getItems()));
        }
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                DialogInterface.BUTTON_NEGATIVE}) {
            // A button without text stays in the layout but is not visible, so the visibility
            // check lists only buttons that were set.
            if (alert.getButton(which) != null && alert.getButton(which).getVisibility() == View.VISIBLE) {
                text.append(" [").append(alert.getButton(which).getText()).append("]");
            }
        }
        return text.toString();
    }

    /** The WebView of a web popup (a Dialog whose content is a WebView); null for any other dialog. */
    private static WebView popupWeb(Dialog dialog) {
        // The content frame's first child is the view set with setContentView, which is the
        // WebView for a web popup.
        View content = dialog instanceof AlertDialog ? null : dialog.findViewById(android.R.id.content);
        return content instanceof ViewGroup && ((ViewGroup) content).getChildAt(0) instanceof WebView
                ? (WebView) ((ViewGroup) content).getChildAt(0) : null;
    }

    /** The button that setNavigationRightButton shows at the ActionBar's end; null when none shows. */
    private TextView rightButton() {
        ActionBar bar = page.getActionBar();
        View custom = bar.getCustomView();
        // A custom view counts only while DISPLAY_SHOW_CUSTOM is set, because hiding it leaves the
        // view attached to the ActionBar.
        return custom instanceof TextView && (bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_CUSTOM) != 0
                ? (TextView) custom : null;
    }

    /**
     * Gives " key=value" for each extra, or "" when there are no extras.
     */
    private static String extras(Bundle extras) {
        if (extras == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (String key : extras.keySet()) {
            text.append(" ").append(key).append("=").append(extras.get(key));
        }
        return text.toString();
    }

    /** The page's and the host's state that changed since the last call. */
    private Map<String, String> changedFacts() {
        Map<String, String> now = new LinkedHashMap<String, String>();
        ActionBar bar = page.getActionBar();
        now.put("title", String.valueOf(page.getTitle()));
        now.put("actionBar", bar.isShowing() ? "shown" : "hidden");
        // The bar's background is read by reflection from the ActionBar's container view; anything
        // that is not a ColorDrawable prints as "theme".
        Drawable barBackground = ReflectionHelpers.getField(ReflectionHelpers.getField(bar, "mContainerView"), "mBackground");
        now.put("barColor", barBackground instanceof ColorDrawable
                ? String.format("#%06x", ((ColorDrawable) barBackground).getColor() & 0xffffff) : "theme");
        now.put("backButton", String.valueOf((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0));
        now.put("rightButton", rightButton() == null ? "none" : String.valueOf(rightButton().getText()));
        now.put("textZoom", String.valueOf(webView.getSettings().getTextZoom()));
        now.put("supportZoom", String.valueOf(webView.getSettings().supportZoom()));
        now.put("userAgent", webView.getSettings().getUserAgentString());
        // The raw params height prints, so MATCH_PARENT shows as -1.
        now.put("webHeight", webView.getLayoutParams() == null ? "none" : String.valueOf(webView.getLayoutParams().height));
        now.put("pageFinished", String.valueOf(page.isFinishing()));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard is empty text when there is no clip; otherwise it is the first item's
        // text.
        now.put("clipboard", clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : "");
        now.put("signedIn", String.valueOf(HostApp.getUid()));
        now.put("channel", HostApp.getSid() + "/" + HostApp.getSsid());
        now.put("paid", String.valueOf(HostApp.getPaid()));
        now.put("commission", String.valueOf(HostApp.getCommission()));
        Map<String, String> changed = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String> fact : now.entrySet()) {
            // A key seen for the first time has no stored value, so its value counts as changed
            // and prints.
            if (!fact.getValue().equals(facts.get(fact.getKey()))) {
                changed.put(fact.getKey(), fact.getValue());
            }
        }
        // The stored values are updated only after comparing, so the next call compares against
        // this call's state.
        facts.putAll(now);
        return changed;
    }
}
