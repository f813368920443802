/*
 * Answers code 0 with HostApp.getCommission() under "commission"; neither param nor context is
 * read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** queryDailyCommission: the host's commission. */
public class QueryDailyCommission {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return UiHelper.reply(callback, UiHelper.result(0, "commission", HostApp.getCommission()));
    }
}
