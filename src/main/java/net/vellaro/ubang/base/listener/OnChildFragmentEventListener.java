package net.vellaro.ubang.base.listener;

/**
 * The host of a tab fragment, told when the child gives up a touch sequence.
 */
public interface OnChildFragmentEventListener {
    void onCancelDispatchTouchEvent();
}
