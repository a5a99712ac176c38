/*
 * Forwards a click on the bound back view to the target activity's back method, passing the
 * clicked view along; the Butter Knife debouncing base class is what calls doClick.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class ReceiverOrderActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  public ReceiverOrderActivity$$ViewInjector$1(ReceiverOrderActivity$$ViewInjector injector, ReceiverOrderActivity target) {
    this.injector = injector;
    this.target = target;
    }

  @Override
  public void doClick(View view) {
    target.back(view);

    }
  public final ReceiverOrderActivity$$ViewInjector injector;

  public final ReceiverOrderActivity target;
}
