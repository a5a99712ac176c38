/*
 * Parses a JSON string into the given class using a new Gson on each call.
 */
package net.vellaro.ubang.utils;

import com.google.gson.Gson;

public class JsonUtils {

    public static <T> T fromJson(String json, Class<T> cls) {
        return new Gson().fromJson(json, cls);
    }
}
