package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.util.Map;

/** commitDailyCommission: takes a positive amount from the host's commission, if there is that much. */
public class CommitDailyCommission {
    public Map<String, Object> invoke(Context context, String param, IApiModule.IJSCallback callback) {
        try {
            double amount = UiHelper.json(param, "amount").getDouble("amount");
            if (!(amount > 0)) {
                throw new JSONException("amount is not positive");
            }
            if (amount > HostApp.getCommission()) {
                return UiHelper.send(callback, UiHelper.result(1, "msg", "more than the commission"));
            }
            HostApp.setCommission(HostApp.getCommission() - amount);
            return UiHelper.send(callback, UiHelper.result(0, "commission", HostApp.getCommission()));
        } catch (JSONException e) {
            return UiHelper.send(callback, UiHelper.mistake(e));
        }
    }
}
