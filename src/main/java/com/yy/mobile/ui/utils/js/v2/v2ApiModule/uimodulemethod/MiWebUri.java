/*
 * Parses uri from the page and hands it to view, which goto and gotoBrowser also call. view starts
 * ACTION_VIEW from the resolved activity and reports through the callback. invoke then serializes
 * that map as its own return.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;

import java.util.Map;

/** MiWebUri: opens uri, of any scheme, with ACTION_VIEW. */
public class MiWebUri {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            return JsonParser.toJson(view(context, UiHelper.json(param, "uri").getString("uri"), null, callback));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }

    /** Opens uri with ACTION_VIEW, inside package pkg when not null; code 1 when no app takes it. */
    static Map<String, Object> view(Context context, String uri, String pkg, IApiModule.IJSCallback callback) {
        try {
            // setPackage(null) leaves the intent implicit, so any installed app may handle it. A
            // package name limits resolution to that one app, and a failure there ends as code 1.
            UiHelper.activity(context).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(pkg));
            return UiHelper.send(callback, UiHelper.result(0));
        } catch (ActivityNotFoundException e) {
            return UiHelper.send(callback, UiHelper.result(1, "msg", "no app opens " + uri));
        }
    }
}
