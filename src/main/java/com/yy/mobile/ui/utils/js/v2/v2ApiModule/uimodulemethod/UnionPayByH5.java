package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** onUnionPayByH5OrderId: pays orderId (and amount) through the host's billing, channel "union". */
public class UnionPayByH5 {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.pay("union", param, callback));
    }
}
