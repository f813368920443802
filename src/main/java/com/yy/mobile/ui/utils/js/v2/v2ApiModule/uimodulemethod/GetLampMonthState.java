package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** buyAtmosphereLampSuccess: tells the host app an atmosphere lamp was bought (notice). */
public class GetLampMonthState {
    public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {
        return UiHelper.notice(null, "buyAtmosphereLampSuccess", param, callback);
    }
}
