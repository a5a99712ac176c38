/*
 * Forwards a debounced click to PayActivity.checkAliPay with the clicked view; the ButterKnife
 * base class calls doClick from onClick and drops repeat clicks until it re-enables itself.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class AliPayClickListener extends DebouncingOnClickListener {
    /**
     * Static, so it is shared by all instances; doClick copies it to a local so one volatile read
     * covers both the null check and the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public final PayActivity$$ViewInjector injector;
    public final PayActivity target;

    public AliPayClickListener(PayActivity$$ViewInjector injector, PayActivity activity) {
        this.injector = injector;
        this.target = activity;
    }

    public void doClick(View view) {
        IncrementalChange change = $change;
        // A hot-swapped implementation, when installed, handles the click instead.
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            target.checkAliPay(view);
        }
    }
}
