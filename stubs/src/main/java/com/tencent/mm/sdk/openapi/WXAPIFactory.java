// Stand-in for the WeChat SDK's WXAPIFactory. WeChat is not here: a request is recorded and
// answered as sent, and no payment result ever comes back, so a payment stays unpaid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {
    static final List<PayReq> sSentRequests = new ArrayList<PayReq>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean sendReq(PayReq req) {
                synchronized (sSentRequests) {
                    sSentRequests.add(req);
                }
                return true;
            }
        };
    }
}
