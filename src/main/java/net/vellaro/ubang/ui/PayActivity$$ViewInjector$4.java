/*
 * Click listener for the WeChat row; hands the injector and PayActivity target to
 * WeixinPayClickListener.
 */
package net.vellaro.ubang.ui;

/**
 * The injector's listener for checkWeixinPay.
 */
public class PayActivity$$ViewInjector$4 extends WeixinPayClickListener {
    public PayActivity$$ViewInjector$4(PayActivity$$ViewInjector injector, PayActivity target) {
        super(injector, target);
    }
}
