// Stand-in for the host app that loads this plug-in: its JSON writer, handing on to Gson.
package com.yy.mobile.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonParser {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
