package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedList;
import java.util.List;

/** onOutputPageLog: logs msg under tag ("WebPage") and keeps the last 100 lines for webViewLog. */
public class OnOutputPageLog {
    /** The lines kept, oldest first; lock it to use it. */
    static final List<String> LINES = new LinkedList<String>();

    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = UiHelper.json(param, "msg");
            String msg = json.getString("msg");
            Log.i(json.optString("tag", "WebPage"), msg);
            synchronized (LINES) {
                LINES.add(msg);
                if (LINES.size() > 100) {
                    LINES.remove(0);
                }
            }
            return UiHelper.reply(callback, UiHelper.result(0));
        } catch (JSONException e) {
            return UiHelper.reply(callback, UiHelper.mistake(e));
        }
    }
}
