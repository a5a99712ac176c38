/*
 * Runnable that, when run, passes its held activity to BaseOrderActivity1.access$200.
 */
package net.vellaro.ubang.ui;

public class BaseOrderActivity1$3 implements Runnable {
    /**
     * Set once in the constructor, so every run targets the same activity.
     */
    public final BaseOrderActivity1 this$0;

    public BaseOrderActivity1$3(BaseOrderActivity1 activity) {
        this.this$0 = activity;
    }

    public void run() {
        BaseOrderActivity1.access$200(this.this$0);
    }
}
