/*
 * Wraps one OpenCameraOrAlbumCommon. It strips multiple from the request before forwarding it, and
 * it passes release from the JS lifecycle on to the common instance.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** openCameraOrAlbum: openCameraOrAlbumCommon for a single image. */
public class OpenCameraOrAlbum implements JsLifecycleProvider {
    /**
     * Created with the wrapper and freed only through release(), so both objects share one
     * lifetime.
     */
    private final OpenCameraOrAlbumCommon common = new OpenCameraOrAlbumCommon();

    public String openCameraOrAlbum(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param);
            // remove does nothing when multiple is absent, so requests with or without it reach
            // the common code the same way.
            json.remove("multiple");
            return common.invoke(json.toString(), context, callback);
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }

    @Override
    public void release() {
        common.release();
    }
}
