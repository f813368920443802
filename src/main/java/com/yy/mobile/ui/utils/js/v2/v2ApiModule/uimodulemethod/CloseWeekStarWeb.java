package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** closeWeekStarWeb: notice; the live room closes its week star web window. */
public class CloseWeekStarWeb {
    public Map<String, Object> invoke(IApiModule.IJSCallback callback) {
        return UiHelper.notice(null, "closeWeekStarWeb", null, callback);
    }
}
