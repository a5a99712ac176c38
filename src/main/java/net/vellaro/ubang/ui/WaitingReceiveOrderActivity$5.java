/*
 * Hops to the main thread so the waiting screen's time can be drawn from a timer or background
 * thread.
 */
package net.vellaro.ubang.ui;

/** Shows the screen's waitTime on the main thread ($5$1). */
public class WaitingReceiveOrderActivity$5 implements Runnable {
    public final WaitingReceiveOrderActivity this$0;

    public WaitingReceiveOrderActivity$5(WaitingReceiveOrderActivity activity) {
        this$0 = activity;
    }

    @Override
    public void run() {
        // View updates must run on the main thread, so the work is queued there rather than done
        // in run.
        this$0.runOnUiThread(new WaitingReceiveOrderActivity$5$1(this));
    }
}
