/*
 * Runnable that, when run, asks the owning activity to refresh its timed count through
 * numTimetaskHuobao.
 */
package net.vellaro.ubang.ui;

public class WaitingReceiveOrderActivity$1 implements Runnable{
    public final WaitingReceiveOrderActivity activity;
    public WaitingReceiveOrderActivity$1(WaitingReceiveOrderActivity activity){
        this.activity=activity;
    }
    public void run() {// 定时取货抢单数量
        try {
            activity.numTimetaskHuobao();
        } catch (Exception e) {
            // Any exception is printed and swallowed, so it never leaves run().
            e.printStackTrace();
        }

    }
}
