/*
 * Subclass of SetRedMoneyClickListener that adds no behavior of its own; its constructor hands the
 * injector and the target activity straight to the superclass.
 */
package net.vellaro.ubang.ui.redEnevlope;

/**
 * The injector's listener for setRedMoney.
 */
public class SendRedEnvelopeActivity$$ViewInjector$3 extends SetRedMoneyClickListener {
    public SendRedEnvelopeActivity$$ViewInjector$3(SendRedEnvelopeActivity$$ViewInjector injector, SendRedEnvelopeActivity target) {
        super(injector, target);
    }
}
