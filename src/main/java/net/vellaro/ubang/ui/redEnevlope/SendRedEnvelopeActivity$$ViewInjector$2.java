/*
 * Subclass of SetOrderAddressClickListener that adds no behavior of its own; its constructor hands
 * the injector and the target activity straight to the superclass.
 */
package net.vellaro.ubang.ui.redEnevlope;

/**
 * The injector's listener for setOrderAddress.
 */
public class SendRedEnvelopeActivity$$ViewInjector$2 extends SetOrderAddressClickListener {
    public SendRedEnvelopeActivity$$ViewInjector$2(SendRedEnvelopeActivity$$ViewInjector injector, SendRedEnvelopeActivity target) {
        super(injector, target);
    }
}
