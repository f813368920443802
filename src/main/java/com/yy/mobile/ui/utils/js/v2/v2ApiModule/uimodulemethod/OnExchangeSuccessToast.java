package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** onExchangeSuccessToast: the toast "Exchange succeeded", then a notice so the host refreshes the balance. */
public class OnExchangeSuccessToast {
    public String invoke(IApiModule.IJSCallback callback) {
        Toast.makeText(UiHelper.context(null), "Exchange succeeded", Toast.LENGTH_SHORT).show();
        return JsonParser.toJson(UiHelper.notice(null, "onExchangeSuccessToast", null, callback));
    }
}
