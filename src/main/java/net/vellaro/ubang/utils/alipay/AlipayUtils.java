/*
 * Starts a background thread that runs PayTask.pay, which blocks until the Alipay flow ends. It
 * wraps the returned string in a PayResult and posts the callback to the activity's UI thread.
 */
package net.vellaro.ubang.utils.alipay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

/**
 * 支付宝支付：在后台线程调起支付，结果回到主线程
 */
public class AlipayUtils {

    public static void pay(final Activity activity, final String orderInfo, final PayResultCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PayResult result = new PayResult(new PayTask(activity).pay(orderInfo, true));
                // The callback is posted back to the UI thread so that it can update views
                // directly.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onPayResult(result.getResultStatus(), result);
                    }
                });
            }
        }).start();
    }
}
