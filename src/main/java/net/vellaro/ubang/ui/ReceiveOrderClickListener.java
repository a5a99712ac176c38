/*
 * Starts taking the order shown on the detail screen when its view is clicked, passing the current
 * order id from the activity's data model to the activity's ReceiverOrderClick.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ReceiveOrderClickListener implements View.OnClickListener {

    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final NewOrderDetailActivity activity;

    public ReceiveOrderClickListener(NewOrderDetailActivity activity) {
        super();
        this.activity = activity;
        if (($change) != null) {
            $change
                    ._access$dispatch(
                            "init$body.(Lnet/vellaro/ubang/ui/ReceiveOrderClickListener;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)V",
                            new Object[]{this, activity});
            return;
        }
    }

    @Override
    public void onClick(View v) {
        if (($change) != null) {
            $change
                    ._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The id is read at click time, not when the listener is built, so it follows whatever
        // model the activity holds then.
        activity.ReceiverOrderClick(activity.mdatamodel.getOrderid());
    }
}
