/*
 * Opens the detail screen for one order row: on click it builds an Intent for
 * SendOrderDetailActivity from the adapter's mContext and packs the order and row data into a
 * Bundle.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.SendOrderDetailActivity;

//打开订单详情
public class HistorySendAdapter$2
  implements View.OnClickListener
{
  public final HistorySendAdapter this$0;
  public final Order val$order;
  public final OrderAdapter.ViewHolder val$holder;
  
  public HistorySendAdapter$2(HistorySendAdapter adapter, Order order, OrderAdapter.ViewHolder holder)
  {
    this.this$0 = adapter;
    this.val$order = order;
    this.val$holder = holder;
  }
  
  public void onClick(View view)
  {
    Intent intent = new Intent(this.this$0.mContext, SendOrderDetailActivity.class);
    Bundle bundle = new Bundle();
    bundle.putSerializable("data", val$order);
    // The status is read from the holder's text view at click time, so the screen gets whatever
    // that view shows then.
    bundle.putString("state", val$holder.orderStatusTv.getText().toString());
    // type is always the literal "1" from this listener.
    bundle.putString("type", "1");
    bundle.putString("orderid", val$order.getOrderid());
    intent.putExtras(bundle);
    this.this$0.mContext.startActivity(intent);
  }
}
