/*
 * Lets a web page take a photo with the camera or choose album images, and returns their content
 * URIs through the JS callback. invoke turns the JSON param into a camera or GET_CONTENT intent
 * and hands it to pick. pick adds a headless Picker fragment to the activity and starts the intent
 * from it. The Picker's onActivityResult removes the fragment, gathers the URIs and sends them
 * under the key pick gave it. The outer class keeps one pending Picker, and pick releases the
 * previous one first.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** openCameraOrAlbumCommon: a photo from the camera (type "camera") or image(s) from the album. */
public class OpenCameraOrAlbumCommon implements JsLifecycleProvider {
    // The picker still waiting for its result; null when none.
    private Picker picker;

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param);
            boolean camera = "camera".equals(json.optString("type"));
            // Multiple selection applies to the album only, so {"type":"camera","multiple":true}
            // gives multiple false and the key "uri".
            boolean multiple = !camera && json.optBoolean("multiple");
            Intent intent = camera ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
            return JsonParser.toJson(pick(context, intent, multiple ? "uris" : "uri", callback));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }

    /** Starts intent for a result through a new Picker; its URI(s) go to callback under key. */
    Map<String, Object> pick(Context context, Intent intent, String key, IApiModule.IJSCallback callback) {
        // Removes an earlier, unanswered picker's fragment before the field points at the new one.
        release();
        picker = new Picker();
        picker.key = key;
        picker.callback = callback;
        // commitNow attaches the fragment synchronously, because a Fragment that is not yet added
        // cannot start an activity for a result.
        UiHelper.activity(context).getFragmentManager().beginTransaction().add(picker, "picker").commitNow();
        try {
            // The request code is not checked in onActivityResult.
            picker.startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException e) {
            // When no app can handle the intent, the callback gets code 1 and the same result is
            // returned.
            release();
            return UiHelper.send(callback, UiHelper.result(1, "msg", "no app for " + intent.getAction()));
        }
        // Code 0 only means the picker started; the URIs come later through the callback.
        return UiHelper.result(0);
    }

    @Override
    public void release() {
        if (picker != null && picker.isAdded()) {
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state.
            picker.getFragmentManager().beginTransaction().remove(picker).commitAllowingStateLoss();
        }
        picker = null;
    }

    /** The headless fragment that starts a picker and hands its answer to the page, then leaves. */
    public static class Picker extends Fragment {
        /**
         * Either "uris", which answers with a list, or "uri" or "url", which answers with the
         * first URI.
         */
        String key;
        IApiModule.IJSCallback callback;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The fragment removes itself before answering, so each started intent is answered
            // once.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            List<String> uris = new ArrayList<String>();
            ClipData clip = data == null ? null : data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(String.valueOf(clip.getItemAt(i).getUri()));
            }
            // When the ClipData yields nothing, the single data URI is used instead.
            if (uris.isEmpty() && data != null && data.getData() != null) {
                uris.add(data.getData().toString());
            }
            if (resultCode != Activity.RESULT_OK || uris.isEmpty()) {
                UiHelper.send(callback, UiHelper.result(1, "msg", "cancelled"));
            } else {
                // With two items chosen, "uris" sends both and any other key sends only the first.
                UiHelper.send(callback, UiHelper.result(0, key, "uris".equals(key) ? uris : uris.get(0)));
            }
        }
    }
}
