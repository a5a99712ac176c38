/*
 * Subclass of ConfirmOrderClickListener that adds no behavior of its own; its constructor hands
 * the injector and the target activity straight to the superclass.
 */
package net.vellaro.ubang.ui.redEnevlope;

/**
 * The injector's listener for confirmOrder.
 */
public class SendRedEnvelopeActivity$$ViewInjector$1 extends ConfirmOrderClickListener {
    public SendRedEnvelopeActivity$$ViewInjector$1(SendRedEnvelopeActivity$$ViewInjector injector, SendRedEnvelopeActivity target) {
        super(injector, target);
    }
}
