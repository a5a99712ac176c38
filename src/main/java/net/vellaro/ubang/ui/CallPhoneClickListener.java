package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Click handler that opens the activity's call-option dialog.
 */
public class CallPhoneClickListener implements View.OnClickListener {

    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final NewOrderDetailActivity activity;

    public CallPhoneClickListener(NewOrderDetailActivity activity) {
        super();
        this.activity = activity;
        if (($change) != null) {
            // activity is assigned before this check, so a patched body sees it already set.
            $change
                    ._access$dispatch(
                            "init$body.(Lnet/vellaro/ubang/ui/CallPhoneClickListener;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)V",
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
        // The sender's number from the order on screen, as CallPhoneAltClickListener offers.
        activity.showCallOption(activity.mdatamodel.getFadanren().getTel());
    }
}
