/*
 * Sets the shared scrolling flag while a wheel scroll runs, so the change listener skips updates.
 * When scrolling stops, it stores the final hour and minute items.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.view.wheelview.OnWheelScrollListener;
import net.vellaro.ubang.view.wheelview.WheelView;

public class ReceiveOrderSetting$11 implements OnWheelScrollListener {

    public final ReceiveOrderSetting setting;

    public ReceiveOrderSetting$11(ReceiveOrderSetting setting)

    {
        this.setting = setting;
    }

    public void onScrollingFinished(WheelView wheel) {
        // Cleared first so later value changes are recorded again by the change listener.
        setting.isScrolling = false;
        setting.isUpdating = true;
        setting.selectedHour = setting.hours.getCurrentItem();
        setting.selectedMin = setting.mins.getCurrentItem();
        setting.isUpdating = false;
    }

    public void onScrollingStarted(WheelView wheel) {
        setting.isScrolling = true;
    }
}
