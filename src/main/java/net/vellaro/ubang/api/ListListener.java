/*
 * Parses a reply's data text with Gson into a List of the subclass's element type and passes it to
 * onComplete. onComplete gets null when status is not 1, when data is not a String, or when no
 * array is found.
 */
package net.vellaro.ubang.api;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * 把回复的 data 解析为 List<T> 交给 onComplete; 失败或没有列表时为 null。
 * data 可以是列表本身, 也可以是包着列表的对象 (取它的第一个列表)。
 */
public abstract class ListListener<T> implements Response.Listener<BaseResultBean> {

    @Override
    public void onResponse(BaseResultBean result) {
        List<T> list = null;
        if (result.status == 1 && result.data instanceof String) {
            JsonElement data = JsonParser.parseString((String) result.data);
            if (data.isJsonObject()) {
                // For an object, the first entry whose value is an array is used, so
                // {"total":3,"rows":[...]} yields rows.
                for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject().entrySet()) {
                    if (entry.getValue().isJsonArray()) {
                        data = entry.getValue();
                        break;
                    }
                }
            }
            if (data.isJsonArray()) {
                // T is taken from the direct superclass's type argument, so the subclass must name
                // it, as in new ListListener<Order>() {...}. A subclass extending the raw type
                // makes this cast throw.
                Type item = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                list = new Gson().fromJson(data, TypeToken.getParameterized(List.class, item).getType());
            }
        }
        onComplete(list);
    }

    public abstract void onComplete(List<T> list);
}
