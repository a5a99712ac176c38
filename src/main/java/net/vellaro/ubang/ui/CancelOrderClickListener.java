/*
 * Connects a debounced click on a view to cancelOrder on the activity. The ButterKnife base class
 * filters out rapid repeat clicks and invokes doClick. doClick forwards the view to the activity
 * unless $change holds a replacement, in which case the call goes there instead. It has the same
 * structure as the back-click listener and differs only in the handler it calls.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class CancelOrderClickListener extends DebouncingOnClickListener {
    // Set by the Instant Run runtime to redirect calls to a reloaded implementation
    public static transient volatile IncrementalChange $change;
    public final WaitingReceiveOrderActivity$$ViewInjector injector;
    public final WaitingReceiveOrderActivity target;

    public CancelOrderClickListener(WaitingReceiveOrderActivity$$ViewInjector injector, WaitingReceiveOrderActivity target) {
        IncrementalChange change = $change;
        this.injector = injector;
        this.target = target;
        if( change != null) {
            Object[] args = new Object[]{this, injector, target};
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$$ViewInjector$2;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$$ViewInjector;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)V", args);
        }
    }

    /**
     * Copying the volatile $change into a local means the null check and the dispatch see one
     * value, even if the field is reassigned in between.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if( change != null) {
            Object[] args = new Object[]{this, p0};
            change._access$dispatch("doClick.(Landroid/view/View;)V", args);
        } else {
            this.target.cancelOrder(p0);
        }

    }
}
