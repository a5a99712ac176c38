/*
 * Volley success callback for responses parsed as BaseResultBean, tied to one IdoRequest that the
 * constructor keeps in a final field.
 */
package net.vellaro.ubang.utils;

import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class IdoRequestSuccessListener implements Response.Listener<BaseResultBean> {
    private final IdoRequest idoRequest;
    public IdoRequestSuccessListener(IdoRequest idoRequest) {
        this.idoRequest=idoRequest;
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        // Successful responses are ignored.
    }
}
