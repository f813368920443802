package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What every "ui" handler shares: reading the page's param, building and sending replies, telling
 * the host app through a notice, opening a host page and finding the context to work on.
 */
public class UiHelper {
    /** The broadcast that tells another part of the host app about a call. */
    public static final String NOTICE = "com.yy.mobile.ui.JS_NOTICE";
    /** A host page's action is this prefix and the page's name. */
    public static final String PAGE = "com.yy.mobile.action.";

    /**
     * The page's param as JSON. Throws JSONException when it is not JSON or lacks one of the
     * required fields; the handler answers that with mistake(), having done nothing else.
     */
    public static JSONObject json(String param, String... required) throws JSONException {
        JSONObject json = new JSONObject(param == null ? "" : param);
        for (String field : required) {
            if (!json.has(field)) {
                throw new JSONException("missing " + field);
            }
        }
        return json;
    }

    /** The texts of json's array field. */
    public static String[] strings(JSONObject json, String field) throws JSONException {
        JSONArray array = json.getJSONArray(field);
        String[] strings = new String[array.length()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = array.getString(i);
        }
        return strings;
    }

    /** A reply: the code, then key and value pairs. */
    public static Map<String, Object> result(int code, Object... pairs) {
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("code", code);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            result.put((String) pairs[i], pairs[i + 1]);
        }
        return result;
    }

    /** The reply to a param that is not JSON or lacks a required field. */
    public static Map<String, Object> mistake(JSONException e) {
        return result(-1, "msg", e.getMessage());
    }

    /** Hands result to callback, when there is one, and returns it. */
    public static Map<String, Object> send(IApiModule.IJSCallback callback, Map<String, Object> result) {
        if (callback != null) {
            callback.invokeCallback(JsonParser.toJson(result));
        }
        return result;
    }

    /** send(), for a handler that answers with text. */
    public static String reply(IApiModule.IJSCallback callback, Map<String, Object> result) {
        return JsonParser.toJson(send(callback, result));
    }

    /**
     * Tells the rest of the host app about the call "method" with one broadcast (extras "method"
     * and "param") and replies {"code":0}; a param given that is not JSON, or lacks the required
     * fields, gets mistake().
     */
    public static Map<String, Object> notice(Context context, String method, String param,
            IApiModule.IJSCallback callback, String... required) {
        try {
            if (required.length > 0 || !TextUtils.isEmpty(param)) {
                json(param, required);
            }
        } catch (JSONException e) {
            return send(callback, mistake(e));
        }
        Context from = context(context);
        Intent intent = new Intent(NOTICE);
        // Only this app hears the page's param.
        intent.setPackage(from.getPackageName());
        intent.putExtra("method", method);
        intent.putExtra("param", param == null ? "" : param);
        from.sendBroadcast(intent);
        return send(callback, result(0));
    }

    /** Pays orderId* (and amount) through the host's billing on channel, and replies its answer. */
    public static Map<String, Object> pay(String channel, String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = json(param, "orderId");
            return send(callback, HostApp.pay(channel, json.getString("orderId"), json.optDouble("amount", 0)));
        } catch (JSONException e) {
            return send(callback, mistake(e));
        }
    }

    /** Opens the host page "page" with the param text as extra "param". */
    public static void open(Context context, String page, String param) {
        Context from = context(context);
        Intent intent = new Intent(PAGE + page);
        intent.setPackage(from.getPackageName());
        intent.putExtra("param", param == null ? "" : param);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /**
     * The context to work on: source itself when it is a Context, the held context of a
     * JsApiParam, else the page in front.
     */
    public static Context context(Object source) {
        if (source instanceof JsApiParam) {
            source = ((JsApiParam) source).getContextHolder().get();
        }
        if (source instanceof Context) {
            return (Context) source;
        }
        return HostApp.getActivity();
    }

    /** The Activity to work on, as context(), falling back to the page in front. */
    public static Activity activity(Object source) {
        Context context = context(source);
        return context instanceof Activity ? (Activity) context : HostApp.getActivity();
    }
}
