/*
 * Subtracts the param's amount from HostApp's commission in decimal and stores the rest. More than
 * the commission answers code 1 and leaves it unchanged. A missing or bad amount answers as a
 * mistake.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.math.BigDecimal;
import java.util.Map;

/** commitDailyCommission: takes a positive amount from the host's commission, if there is that much. */
public class CommitDailyCommission {
    public Map<String, Object> invoke(Context context, String param, IApiModule.IJSCallback callback) {
        try {
            double amount = UiHelper.json(param, "amount").getDouble("amount");
            // Written as !(amount > 0) so that NaN, which fails every comparison, is rejected
            // along with zero and negative amounts.
            if (!(amount > 0)) {
                throw new JSONException("amount is not positive");
            }
            // In decimal, so that 0.3 less 0.1 leaves 0.2 and not 0.19999999999999998.
            BigDecimal left = BigDecimal.valueOf(HostApp.getCommission()).subtract(BigDecimal.valueOf(amount));
            // With a commission of 100, amount 100 leaves 0 and is allowed; amount 150 leaves −50,
            // which is refused.
            if (left.signum() < 0) {
                return UiHelper.send(callback, UiHelper.result(1, "msg", "more than the commission"));
            }
            HostApp.setCommission(left.doubleValue());
            return UiHelper.send(callback, UiHelper.result(0, "commission", HostApp.getCommission()));
        } catch (JSONException e) {
            return UiHelper.send(callback, UiHelper.mistake(e));
        }
    }
}
