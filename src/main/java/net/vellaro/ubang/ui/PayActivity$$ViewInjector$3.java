/*
 * Click listener for the pay button; hands the injector and PayActivity target to
 * PayCommitClickListener.
 */
package net.vellaro.ubang.ui;

/**
 * The injector's listener for payCommit.
 */
public class PayActivity$$ViewInjector$3 extends PayCommitClickListener {
    public PayActivity$$ViewInjector$3(PayActivity$$ViewInjector injector, PayActivity target) {
        super(injector, target);
    }
}
