/*
 * Callbacks marking the start of a wheel's scroll and its settled end.
 */
package net.vellaro.ubang.view.wheelview;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
