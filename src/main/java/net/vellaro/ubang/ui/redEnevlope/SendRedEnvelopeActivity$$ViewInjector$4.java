/*
 * Subclass of SetRedNumClickListener that adds no behavior of its own; its constructor hands the
 * injector and the target activity straight to the superclass.
 */
package net.vellaro.ubang.ui.redEnevlope;

/**
 * The injector's listener for setRedNum.
 */
public class SendRedEnvelopeActivity$$ViewInjector$4 extends SetRedNumClickListener {
    public SendRedEnvelopeActivity$$ViewInjector$4(SendRedEnvelopeActivity$$ViewInjector injector, SendRedEnvelopeActivity target) {
        super(injector, target);
    }
}
