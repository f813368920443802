/*
 * Forwards the page's onCompetitionAction call to UiHelper.notice with no context and the key
 * "action", and returns the notice's map serialized to JSON.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** onCompetitionAction: a notice of a game competition action. */
public class GameCompetitionAction {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(UiHelper.notice(null, "onCompetitionAction", param, callback, "action"));
    }
}
