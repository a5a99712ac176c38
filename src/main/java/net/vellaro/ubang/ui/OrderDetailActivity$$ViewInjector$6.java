/*
 * Forwards a debounced click on a bound view to OrderDetailActivity.operationOrder and hands over
 * the clicked view.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 操作订单
 */
public class OrderDetailActivity$$ViewInjector$6 extends DebouncingOnClickListener {
  public final OrderDetailActivity$$ViewInjector viewInjector;

  /**
   * The activity that receives the click. It is set once in the constructor and, being final, is
   * never replaced.
   */
  public final OrderDetailActivity target;

  public OrderDetailActivity$$ViewInjector$6(final OrderDetailActivity$$ViewInjector viewInjector,
                                             final OrderDetailActivity target) {
    this.viewInjector = viewInjector;
    this.target = target;
  }

  /**
   * Runs only after the base class lets the click through its debounce check.
   */
  public void doClick(View view) {
    this.target.operationOrder(view);
  }
}
