package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.json.JsonParser;

/** submitFeedBack: a notice, the host sends the feedback content. */
public class SubmitFeedBack {
    public String invoke(String param, Context context) {
        return JsonParser.toJson(UiHelper.notice(context, "submitFeedBack", param, null, "content"));
    }
}
