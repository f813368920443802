/*
 * Answers the callback and the page with a copy of the log lines held by OnOutputPageLog, under
 * the key "log".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.ArrayList;
import java.util.List;

/** webViewLog: the lines onOutputPageLog kept, oldest first. */
public class WebViewLog {
    public String invoke(IApiModule.IJSCallback callback) {
        List<String> log;
        synchronized (OnOutputPageLog.LINES) {
            // The copy is made while holding the list's lock, so lines added afterwards don't
            // reach this reply.
            log = new ArrayList<String>(OnOutputPageLog.LINES);
        }
        return UiHelper.reply(callback, UiHelper.result(0, "log", log));
    }
}
