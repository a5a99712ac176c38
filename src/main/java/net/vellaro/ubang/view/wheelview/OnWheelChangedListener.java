/*
 * Callback for a wheel's current item moving from one index to another.
 */
package net.vellaro.ubang.view.wheelview;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
