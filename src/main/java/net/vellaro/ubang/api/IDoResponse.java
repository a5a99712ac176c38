/*
 * Turns a BaseResultBean into status, info and a JSON object parsed from its data. IDoListener
 * receives the bean from Volley and wraps it. It logs any status other than 1, then passes onDo
 * the object on success or null otherwise, and subclasses override onDo.
 */
package net.vellaro.ubang.api;

import android.util.Log;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * 接口回复, data 为 JSON 对象 (不是对象时为 null)
 */
public class IDoResponse {
    public int status;
    public String info;
    public JSONObject data;

    public IDoResponse(BaseResultBean result) {
        status = result.status;
        info = result.info;
        // data stays null when result.data is not a String, or when its text is not a JSON object,
        // such as a JSON array or plain text.
        if (result.data instanceof String) {
            try {
                data = new JSONObject((String) result.data);
            } catch (JSONException e) {
                // not an object: data stays null
            }
        }
    }

    /**
     * status 为 1 时把 data 交给 onDo, 否则 onDo(null)
     */
    public static class IDoListener implements Response.Listener<BaseResultBean> {
        private final String mTag;

        public IDoListener(String tag) {
            mTag = tag;
        }

        @Override
        public void onResponse(BaseResultBean result) {
            onResponse(new IDoResponse(result));
        }

        public void onResponse(IDoResponse response) {
            if (response.status != 1) {
                Log.w(mTag, "" + response.info);
            }
            onDo(response.status == 1 ? response.data : null);
        }

        protected void onDo(JSONObject obj) {
        }
    }
}
