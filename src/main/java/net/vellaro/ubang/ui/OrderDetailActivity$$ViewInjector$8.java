/*
 * Sends a debounced click to OrderDetailActivity.refuseCancle and passes the view that was
 * clicked.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 拒绝取消
 */
public class OrderDetailActivity$$ViewInjector$8 extends DebouncingOnClickListener {
  /**
   * Kept alongside target, but doClick reads only target.
   */
  public final OrderDetailActivity$$ViewInjector viewInjector;

  public final OrderDetailActivity target;

  public OrderDetailActivity$$ViewInjector$8(final OrderDetailActivity$$ViewInjector viewInjector,
                                             final OrderDetailActivity target) {
    this.viewInjector = viewInjector;
    this.target = target;
  }

  /**
   * Goes through the base class's debounce, so quick repeated taps do not call refuseCancle again
   * before the listener re-enables.
   */
  public void doClick(View view) {
    this.target.refuseCancle(view);
  }
}
