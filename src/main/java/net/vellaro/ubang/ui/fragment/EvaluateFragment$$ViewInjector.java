/*
 * Binds the rv_bill view to the fragment's orderRecyclerView field on inject, failing if that view
 * is absent from the source, and clears the field again on reset.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;

public class EvaluateFragment$$ViewInjector<T extends EvaluateFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rv_bill, "field 'orderRecyclerView'");
    target.orderRecyclerView = finder.castView(view, R.id.rv_bill, "field 'orderRecyclerView'");
  }

  @Override public void reset(T target) {
    target.orderRecyclerView = null;
  }
}
