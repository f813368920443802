/*
 * invoke turns the param into a URL with GotoBrowser.web and names the file after the URL's last
 * path segment. It registers one receiver on the application context the first time, enqueues the
 * download, records the id with its callback and returns code 0 with the id. The callback is
 * answered only when ACTION_DOWNLOAD_COMPLETE arrives for that id: code 1 when there is no file or
 * no app to open it, otherwise code 0 after opening it. release() unregisters the receiver and
 * forgets every download still waiting.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** downLoadAndOpen: downloads url with DownloadManager and opens the file when it is done. */
public class DownLoadAndOpen implements JsLifecycleProvider {
    // The downloads still running, by id, with the callback each answers.
    private final Map<Long, IApiModule.IJSCallback> waiting = new HashMap<Long, IApiModule.IJSCallback>();
    // The application context the receiver is registered on; null while it is not.
    private Context app;
    /**
     * The broadcast also reports downloads this module did not start. Those ids, and ids already
     * answered, are not in waiting and are ignored.
     */
    private final BroadcastReceiver done = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is the fallback when the extra is missing; enqueue ids are never -1, so such a
            // broadcast is ignored.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (!waiting.containsKey(id)) {
                return;
            }
            // Removing the id before answering makes each callback answered at most once.
            IApiModule.IJSCallback callback = waiting.remove(id);
            Uri file = context.getSystemService(DownloadManager.class).getUriForDownloadedFile(id);
            if (file == null) {
                UiHelper.send(callback, UiHelper.result(1, "id", id, "msg", "download failed"));
                return;
            }
            // The downloads provider types the file as getMimeTypeForDownloadedFile() would.
            try {
                // NEW_TASK is needed because the receiver's context is not an Activity. GRANT_READ
                // lets the viewing app read the content URI.
                context.startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(file, context.getContentResolver().getType(file))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
            } catch (ActivityNotFoundException e) {
                UiHelper.send(callback, UiHelper.result(1, "id", id, "msg", "no app opens the file"));
                return;
            }
            UiHelper.send(callback, UiHelper.result(0, "id", id));
        }
    };

    public Map<String, Object> invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            Uri uri = Uri.parse(GotoBrowser.web(param));
            // The segment comes decoded, so an escaped "/" in it must not lead out of the folder.
            String name = uri.getLastPathSegment() == null ? "download" : new File(uri.getLastPathSegment()).getName();
            // The receiver is registered once, on the first download, and serves every later one
            // until release().
            if (app == null) {
                app = UiHelper.context(context).getApplicationContext();
                app.registerReceiver(done, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                        Context.RECEIVER_EXPORTED);
            }
            // The file goes to the app's external files directory under Downloads.
            long id = app.getSystemService(DownloadManager.class).enqueue(new DownloadManager.Request(uri)
                    .setDestinationInExternalFilesDir(app, Environment.DIRECTORY_DOWNLOADS, name));
            waiting.put(id, callback);
            // The id is returned at once instead of being sent to the callback; the callback is
            // kept for the outcome.
            return UiHelper.result(0, "id", id);
        } catch (JSONException e) {
            return UiHelper.send(callback, UiHelper.mistake(e));
        }
    }

    @Override
    public void release() {
        if (app != null) {
            app.unregisterReceiver(done);
            app = null;
        }
        waiting.clear();
    }
}
