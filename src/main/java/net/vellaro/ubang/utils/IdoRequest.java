/*
 * Volley request that parses the JSON reply into a BaseResultBean on Volley's worker thread, then
 * hands it to the listener in the deliver step. The target type fixed in the constructor decides
 * the parse. A BaseResultBean subtype maps the whole reply. Any other type reads the envelope into
 * a plain BaseResultBean and converts data on its own. Any runtime failure while parsing becomes a
 * ParseError for the error listener.
 */
package net.vellaro.ubang.utils;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.error.ParseError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import net.vellaro.ubang.api.IDoResponse;
import net.vellaro.ubang.api.ListListener;
import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * 接口请求: 回复为 {status, info, errorCode, data}。type 为 BaseResultBean 类型时按它解析整个回复,
 * 否则 data 按 type 解析 (String.class 时为原始文本)。
 */
public class IdoRequest extends Request<BaseResultBean> {
    /**
     * One Gson is shared by all requests; Gson instances are thread-safe.
     */
    private static final Gson GSON = new Gson();

    private final Response.Listener<BaseResultBean> mListener;
    private final Type mType;

    public IdoRequest(int method, String url, Type type, Response.Listener<BaseResultBean> listener,
                      Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        mListener = listener;
        // 这两种监听自己解析 data 的 JSON
        mType = listener instanceof IDoResponse.IDoListener || listener instanceof ListListener ? String.class : type;
    }

    @Override
    protected Response<BaseResultBean> parseNetworkResponse(NetworkResponse response) {
        try {
            // The reply must be a JSON object; an array or non-JSON text throws, which ends in the
            // ParseError below.
            JsonObject body = JsonParser.parseString(new String(response.data, StandardCharsets.UTF_8)).getAsJsonObject();
            // The raw type is compared, so a parameterized type such as BaseResultBean<List<X>>
            // also takes the whole-reply path.
            if (BaseResultBean.class.isAssignableFrom(TypeToken.get(mType).getRawType())) {
                // A null cache entry means Volley does not cache this parsed response.
                return Response.success((BaseResultBean) GSON.fromJson(body, mType), null);
            }
            // data is removed before the envelope is mapped, so Gson does not try to fill the raw
            // data field; it is converted on its own below.
            JsonElement data = body.remove("data");
            BaseResultBean<Object> result = GSON.fromJson(body, BaseResultBean.class);
            // A missing data member or a JSON null data leaves result.data unset.
            if (data != null && !data.isJsonNull()) {
                if (mType == String.class) {
                    // A string primitive gives its bare text ("ok" becomes ok), a number gives its
                    // digits, and an object or array gives its JSON text, such as {"a":1}.
                    result.data = data.isJsonPrimitive() ? data.getAsString() : data.toString();
                } else {
                    result.data = GSON.fromJson(data, mType);
                }
            }
            return Response.success((BaseResultBean) result, null);
        } catch (RuntimeException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(BaseResultBean response) {
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }
}
