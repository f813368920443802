/*
 * Lets a page choose one album image and get its URI back under "url", through the pick and Picker
 * flow of a private OpenCameraOrAlbumCommon; release removes any picker still waiting.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** openCameraOrAlbumForUrl: one image from the album, called back as url. */
public class OpenCameraOrAlbumForUrl implements JsLifecycleProvider {
    private final OpenCameraOrAlbumCommon common = new OpenCameraOrAlbumCommon();

    public Map<String, Object> openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        // EXTRA_ALLOW_MULTIPLE is not set and the key is not "uris", so the Picker sends a single
        // URI string.
        return common.pick(context, new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), "url", callback);
    }

    @Override
    public void release() {
        common.release();
    }
}
