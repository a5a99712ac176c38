/*
 * Sends a click on an order detail view to OrderDetailActivity.phone, so a quick double tap
 * reaches the activity once.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PhoneClickListener extends DebouncingOnClickListener {
    public final OrderDetailActivity$$ViewInjector injector;
    public final OrderDetailActivity target;

    public PhoneClickListener(final OrderDetailActivity$$ViewInjector orderDetailActivity$$ViewInjector, final OrderDetailActivity target) {
        this.injector = orderDetailActivity$$ViewInjector;
        this.target = target;
    }
    
    /**
     * The debouncing base class calls this only for clicks it accepts, and hands the view straight
     * to the activity.
     */
    public void doClick(final View view) {
        this.target.phone(view);
    }
}
