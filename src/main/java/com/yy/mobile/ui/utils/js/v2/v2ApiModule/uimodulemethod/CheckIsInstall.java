/*
 * Parses packageName from the param and answers code 0 with "installed" true or false. A param
 * without packageName is answered as a mistake.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** checkIsInstall: whether the package packageName is installed. */
public class CheckIsInstall {
    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "packageName");
            return UiHelper.reply(callback, UiHelper.result(0, "installed", installed(context, json.getString("packageName"))));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }

    /** Whether PackageManager knows the package name. */
    static boolean installed(Context context, String name) {
        try {
            // Flags 0 asks only for the basic package info; the call succeeding is all that
            // matters.
            UiHelper.context(context).getPackageManager().getPackageInfo(name, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown name throws NameNotFoundException, which maps to false.
            return false;
        }
    }
}
