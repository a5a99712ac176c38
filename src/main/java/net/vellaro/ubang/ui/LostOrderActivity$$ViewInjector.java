/*
 * ButterKnife binding for LostOrderActivity: inject finds the titleBar view in the source and
 * casts it to BGATitlebar, and reset nulls the field so the view is released.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;

public class LostOrderActivity$$ViewInjector<T extends LostOrderActivity> implements ButterKnife.Injector<T> {
    public LostOrderActivity$$ViewInjector() {
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView throws if the id is absent, and the quoted field name appears in that
        // error.
        target.titleBar = (BGATitlebar)finder.castView((View)finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'"), R.id.titleBar, "field 'titleBar'");
    }

    @Override
    public void reset(T target) {
        target.titleBar = null;
    }
}
