/*
 * Receives the payment status string, which is also available from the PayResult passed alongside
 * it.
 */
package net.vellaro.ubang.utils.alipay;

/**
 * 支付宝支付结果
 */
public interface PayResultCallback {
    void onPayResult(String resultStatus, PayResult result);
}
