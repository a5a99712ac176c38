/*
 * Connects a debounced click on a view to the activity's back method. ButterKnife's
 * DebouncingOnClickListener drops rapid repeat clicks and calls doClick for the rest. doClick then
 * passes the clicked view to target.back, unless $change holds a replacement, in which case the
 * call goes there instead.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class BackClickListener extends DebouncingOnClickListener {
    // Set by the Instant Run runtime to redirect calls to a reloaded implementation
    public static transient volatile IncrementalChange $change;
    public final WaitingReceiveOrderActivity$$ViewInjector injector;
    public final WaitingReceiveOrderActivity target;

    /**
     * Both fields are assigned before any dispatch, so a replacement body sees injector and target
     * already set.
     */
    public BackClickListener(WaitingReceiveOrderActivity$$ViewInjector injector, WaitingReceiveOrderActivity target) {
        IncrementalChange change = $change;
        this.injector = injector;
        this.target = target;
        if(change != null) {
            Object[] args = new Object[]{this, injector, target};
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$$ViewInjector$1;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$$ViewInjector;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)V", args);
        }

    }

    /**
     * The $change value is read once into a local, so the null check and the dispatch use the same
     * value.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, p0};
            change._access$dispatch("doClick.(Landroid/view/View;)V", args);
        } else {
            this.target.back(p0);
        }
    }
}
