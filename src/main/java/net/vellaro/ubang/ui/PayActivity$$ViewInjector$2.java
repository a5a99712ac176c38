/*
 * Click listener for the Alipay row; hands the injector and PayActivity target to
 * AliPayClickListener.
 */
package net.vellaro.ubang.ui;

/**
 * The injector's listener for checkAliPay.
 */
public class PayActivity$$ViewInjector$2 extends AliPayClickListener {
    public PayActivity$$ViewInjector$2(PayActivity$$ViewInjector injector, PayActivity target) {
        super(injector, target);
    }
}
