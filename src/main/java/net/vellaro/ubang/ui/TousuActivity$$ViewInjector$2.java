/*
 * Routes clicks on a bound view to TousuActivity.select1; the debouncing base class drops rapid
 * repeat clicks.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class TousuActivity$$ViewInjector$2 extends DebouncingOnClickListener {
  public final TousuActivity$$ViewInjector injector;
  public final TousuActivity target;

    public TousuActivity$$ViewInjector$2(TousuActivity$$ViewInjector injector, TousuActivity target) {
      this.injector = injector;
      this.target = target;
    }

    /**
     * Reached only for clicks the base class lets through; the clicked view is handed on
     * unchanged.
     */
    public void doClick(View view) {
      target.select1(view);
    }
  }
