/*
 * Delivers a debounced click to OrderDetailActivity.allowCancle, with the clicked view as the
 * argument.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 允许取消
 */
public class OrderDetailActivity$$ViewInjector$7 extends DebouncingOnClickListener {
  public final OrderDetailActivity$$ViewInjector viewInjector;

  public final OrderDetailActivity target;

  /**
   * Both arguments are stored as given. doClick dereferences target, so a null target would throw
   * NullPointerException on the first accepted click.
   */
  public OrderDetailActivity$$ViewInjector$7(final OrderDetailActivity$$ViewInjector viewInjector,
                                             final OrderDetailActivity target) {
    this.viewInjector = viewInjector;
    this.target = target;
  }

  public void doClick(View view) {
    this.target.allowCancle(view);
  }
}
