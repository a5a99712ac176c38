/*
 * Forwards a click on an order detail view to OrderDetailActivity.gotoPersonInfo, after
 * ButterKnife's debouncing base class has filtered out rapid repeat taps.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class GotoPersonInfoListener extends DebouncingOnClickListener {
    public final OrderDetailActivity$$ViewInjector injector;
    public final OrderDetailActivity target;

    public GotoPersonInfoListener(final OrderDetailActivity$$ViewInjector orderDetailActivity$$ViewInjector, final OrderDetailActivity target) {
        this.injector = orderDetailActivity$$ViewInjector;
        this.target = target;
    }
    
    /**
     * Runs only for clicks the base class lets through, and passes the clicked view on unchanged.
     */
    public void doClick(final View view) {
        this.target.gotoPersonInfo(view);
    }
}
