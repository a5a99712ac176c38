/*
 * When run, turns on the swipe-to-refresh indicator of the activity reached through the given
 * RefreshReceiver's activity field.
 */
package net.vellaro.ubang.ui;

public class ReceiverOrderActivity$RefreshReceiver$1 implements Runnable {
  public ReceiverOrderActivity$RefreshReceiver$1(net.vellaro.ubang.ui.ReceiverOrderActivity.RefreshReceiver receiver) {
    this.receiver = receiver;
    }

  @Override
  public void run() {
    receiver.activity.sendorderRecyclerView.getSwipeToRefresh().setRefreshing(true);
    }

  public final net.vellaro.ubang.ui.ReceiverOrderActivity.RefreshReceiver receiver;

}
