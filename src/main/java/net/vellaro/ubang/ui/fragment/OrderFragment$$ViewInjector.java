/*
 * Looks up the required orderRecyclerView view in the source and assigns it to the fragment's
 * field; reset nulls that field again when the view is torn down.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;

public class OrderFragment$$ViewInjector<T extends net.vellaro.ubang.ui.fragment.OrderFragment> implements ButterKnife.Injector<T> {
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails if the layout lacks this id.
        view = finder.findRequiredView(source, R.id.orderRecyclerView, "field 'orderRecyclerView'");
        target.orderRecyclerView = finder.castView(view, R.id.orderRecyclerView, "field 'orderRecyclerView'");
    }

    @Override
    public void reset(T target) {
        target.orderRecyclerView = null;
    }
}
