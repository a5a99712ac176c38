// Stand-in for the WeChat SDK's WXAPIFactory. WeChat is not here: a request is answered as sent,
// and no payment result ever comes back, so a payment stays unpaid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelpay.PayReq;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean sendReq(PayReq req) {
                return true;
            }
        };
    }
}
