// Stand-in for the Alipay SDK's PayTask. Alipay is not here: every payment answers as not paid
// (resultStatus 6001, cancelled). A test may set sResult from this package.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    static String sResult = "resultStatus={6001};memo={};result={}";

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) {
        return sResult;
    }
}
