/*
 * Runnable that, when run, passes its held activity to BaseOrderActivity1.access$300.
 */
package net.vellaro.ubang.ui;

public class BaseOrderActivity1$4 implements Runnable {
    /**
     * Set once in the constructor, so every run targets the same activity.
     */
    public final BaseOrderActivity1 this$0;

    public BaseOrderActivity1$4(BaseOrderActivity1 activity) {
        this.this$0 = activity;
    }

    public void run() {
        BaseOrderActivity1.access$300(this.this$0);
    }
}
