/*
 * Copies the current hour and minute wheel items into the screen's selected time whenever a wheel
 * value changes outside a user scroll.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.view.wheelview.OnWheelChangedListener;
import net.vellaro.ubang.view.wheelview.WheelView;

public class ReceiveOrderSetting$10 implements OnWheelChangedListener {

    public final ReceiveOrderSetting setting;

    public ReceiveOrderSetting$10(ReceiveOrderSetting setting) {
        this.setting = setting;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // Changes during a scroll are ignored here. The scroll listener stores the values once
        // scrolling finishes.
        if (!setting.isScrolling) {
            setting.isUpdating = true;
            setting.selectedHour = setting.hours.getCurrentItem();
            setting.selectedMin = setting.mins.getCurrentItem();
            setting.isUpdating = false;
        }
    }
}
