/*
 * Handler bound to a WaitingReceiveOrderActivity that writes the what code of each dispatched
 * Message into the activity's waitNumberTv as decimal text, so the number shown is whatever value
 * the sender put in what.
 */
package net.vellaro.ubang.ui;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class WaitingReceiveOrderActivity$6 extends Handler {
    public static transient volatile IncrementalChange $change;
    public final WaitingReceiveOrderActivity this$0;

    public WaitingReceiveOrderActivity$6(WaitingReceiveOrderActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$6;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * If $change is set, the whole call is handed to it, and neither the normal dispatch nor the
     * text update runs.
     */
    public void dispatchMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("dispatchMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.dispatchMessage(msg);
        // Concatenating with an empty string turns the int into text, so a message with what 3
        // shows "3".
        this.this$0.waitNumberTv.setText("" + msg.what);
    }
}
