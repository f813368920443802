package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** payByAli: pays orderId (and amount) through the host's billing, channel "ali". */
public class PayByAli {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.pay("ali", param, callback));
    }
}
