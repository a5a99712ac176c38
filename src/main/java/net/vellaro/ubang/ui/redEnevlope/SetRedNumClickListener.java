/*
 * Forwards a click on a view to SendRedEnvelopeActivity.setRedNum; ButterKnife's
 * DebouncingOnClickListener base class ignores repeated clicks that arrive in quick succession.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SetRedNumClickListener extends DebouncingOnClickListener{
    private final SendRedEnvelopeActivity$$ViewInjector viewInjector;
    private final SendRedEnvelopeActivity target;

    public SetRedNumClickListener(SendRedEnvelopeActivity$$ViewInjector injector, SendRedEnvelopeActivity activity) {
        this.viewInjector = injector;
        this.target = activity;
    }

    /**
     * Runs only for clicks the debouncing base class lets through.
     */
    @Override
    public void doClick(View p0) {

        // The clicked view is handed to the activity unchanged.
        target.setRedNum(p0);
    }
}
