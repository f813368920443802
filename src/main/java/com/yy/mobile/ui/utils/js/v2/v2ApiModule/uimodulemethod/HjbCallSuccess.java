/*
 * Serializes UiHelper.notice for hjbCallSuccess, passing the caller's context where other notices
 * pass null. The UiJsParam argument is accepted but unused.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** hjbCallSuccess: tells the host app the call succeeded (notice). */
public class HjbCallSuccess {
    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(context, "hjbCallSuccess", param, callback));
    }
}
