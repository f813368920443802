package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.json.JsonParser;

/** gotoPayOneOrder: pays orderId on channel "order"; no callback, the return is the answer. */
public class GotoPayOneOrder {
    public String invoke(String param, Context context) {
        return JsonParser.toJson(UiHelper.pay("order", param, null));
    }
}
