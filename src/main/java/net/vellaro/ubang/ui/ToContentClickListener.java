/*
 * Routes an accepted click on an order detail view to OrderDetailActivity.toContent, holding both
 * the injector and the activity it was built with.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ToContentClickListener extends DebouncingOnClickListener {
    public final OrderDetailActivity$$ViewInjector injector;
    public final OrderDetailActivity target;

    public ToContentClickListener(final OrderDetailActivity$$ViewInjector orderDetailActivity$$ViewInjector, final OrderDetailActivity target) {
        this.injector = orderDetailActivity$$ViewInjector;
        this.target = target;
    }
    
    /**
     * Called through ButterKnife's debouncing onClick, so repeat clicks made before it re-enables
     * never get here.
     */
    public void doClick(final View view) {
        this.target.toContent(view);
    }
}
