/*
 * Routes a debounced click from a bound view to OrderDetailActivity.cancle and passes the clicked
 * view through unchanged.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 取消单
 */
public class OrderDetailActivity$$ViewInjector$5 extends DebouncingOnClickListener {
  public final OrderDetailActivity$$ViewInjector viewInjector;

  public final OrderDetailActivity target;

  public OrderDetailActivity$$ViewInjector$5(final OrderDetailActivity$$ViewInjector viewInjector,
                                             final OrderDetailActivity target) {
    this.viewInjector = viewInjector;
    this.target = target;
  }

  /**
   * The DebouncingOnClickListener base class calls this only after filtering rapid repeat clicks,
   * so a burst of taps reaches cancle once.
   */
  public void doClick(View view) {
    this.target.cancle(view);
  }
}
