/*
 * Extends IdoRequest so that a listener can declare its own result type. The constructor reads the
 * Response.Listener type argument from the listener's class by reflection. A BaseResultBean
 * argument, or none found, hands the listener to IdoRequest unchanged, and every step then defers
 * to the superclass. Otherwise the listener is kept here. The parse step then wraps the converted
 * value in a BaseResultBean's data field, and the deliver step unwraps it for the listener.
 */
package net.vellaro.ubang.utils;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.error.ParseError;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * IdoRequest 也接受新写法的监听: Listener<String> 收到回复原文, 自带 status 或 data 字段的 bean
 * (IdoResponse 等) 收到整个回复, 其他类型收到按该类型解析的 data。Listener<BaseResultBean> 照旧。
 */
public class TypedIdoRequest extends IdoRequest {
    private static final Gson GSON = new Gson();

    private final Response.Listener<Object> mTypedListener;
    private final Type mListenedType;

    public TypedIdoRequest(int method, String url, Type type, Response.Listener<?> listener,
                           Response.ErrorListener errorListener) {
        // The listened type must be known before super is called. This extra constructor lets one
        // computed value reach both the super call and the fields.
        this(method, url, type, listener, listenedType(listener), errorListener);
    }

    @SuppressWarnings("unchecked")
    private TypedIdoRequest(int method, String url, Type type, Response.Listener<?> listener, Type listened,
                            Response.ErrorListener errorListener) {
        // For a typed listener the superclass gets no listener. Delivery then goes through
        // mTypedListener only.
        super(method, url, type, listened == null ? (Response.Listener<BaseResultBean>) listener : null, errorListener);
        mTypedListener = listened == null ? null : (Response.Listener<Object>) listener;
        mListenedType = listened;
    }

    /** 监听的 Response.Listener 类型参数; BaseResultBean (或找不到) 时为 null */
    private static Type listenedType(Object listener) {
        // Walks the listener's class and its superclasses, checking the interfaces each one
        // declares. A lambda exposes no type argument, so it returns null and is treated as a
        // BaseResultBean listener.
        for (Class<?> c = listener == null ? null : listener.getClass(); c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == Response.Listener.class) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    // For example, Listener<String> gives String, while
                    // Listener<BaseResultBean<Foo>> gives null.
                    return BaseResultBean.class.isAssignableFrom(TypeToken.get(arg).getRawType()) ? null : arg;
                }
            }
        }
        return null;
    }

    private static boolean hasField(Class<?> c, String name) {
        try {
            // getDeclaredField looks only at the class itself, so a status field inherited from a
            // parent class is not found.
            c.getDeclaredField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    @Override
    protected Response<BaseResultBean> parseNetworkResponse(NetworkResponse response) {
        if (mTypedListener == null) {
            return super.parseNetworkResponse(response);
        }
        try {
            String text = new String(response.data, StandardCharsets.UTF_8);
            Class<?> raw = TypeToken.get(mListenedType).getRawType();
            BaseResultBean<Object> result = new BaseResultBean<>();
            // For a String listener the reply text is passed on unparsed, so non-JSON replies are
            // delivered too.
            if (raw == String.class) {
                result.data = text;
            } else {
                JsonObject body = JsonParser.parseString(text).getAsJsonObject();
                // A bean that declares status or data receives the whole reply. Any other type
                // receives only the data member, and a missing data member converts to null.
                boolean whole = hasField(raw, "status") || hasField(raw, "data");
                result.data = GSON.fromJson(whole ? body : body.get("data"), mListenedType);
            }
            // The value is wrapped only to fit the superclass's BaseResultBean type.
            return Response.success((BaseResultBean) result, null);
        } catch (RuntimeException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(BaseResultBean response) {
        if (mTypedListener == null) {
            super.deliverResponse(response);
        } else {
            // Unwraps the value placed in data by parseNetworkResponse.
            mTypedListener.onResponse(response.data);
        }
    }
}
