/*
 * Click listener for the wallet-pay row; hands the injector and PayActivity target to
 * WalletPayClickListener.
 */
package net.vellaro.ubang.ui;

/**
 * The injector's listener for checkWalletPay.
 */
public class PayActivity$$ViewInjector$1 extends WalletPayClickListener {
    public PayActivity$$ViewInjector$1(PayActivity$$ViewInjector injector, PayActivity target) {
        super(injector, target);
    }
}
