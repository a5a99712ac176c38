/*
 * Reads the status and data members of a JSON object string into a ResultBean; other members such
 * as info are not read.
 */
package net.vellaro.ubang.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.vellaro.ubang.bean.ResultBean;

/**
 * 解析接口返回 {status, info, data}
 */
public class JSONHelper {

    public static ResultBean<Object> getResultBean(String json) {
        // With Object.class, Gson maps JSON objects to maps, arrays to lists and numbers to
        // doubles.
        return getResultBean(json, Object.class);
    }

    public static <T> ResultBean<T> getResultBean(String json, Class<T> cls) {
        JsonObject obj = JsonParser.parseString(json).getAsJsonObject();
        ResultBean<T> bean = new ResultBean<T>();
        // A missing status member makes get return null and this line throw.
        bean.setCode(obj.get("status").getAsInt());
        JsonElement data = obj.get("data");
        // A JSON null data reaches Gson as JsonNull, which converts to a null data value.
        if (data != null) {
            bean.setData(new Gson().fromJson(data, cls));
        }
        return bean;
    }
}
