/*
 * Click listener that opens JudgeActivity for one order from the history list, passing that order
 * as the "order" extra.
 */
package net.vellaro.ubang.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.JudgeActivity;

//评价订单
public class HistorySendAdapter$5
  implements View.OnClickListener
{
  public final HistorySendAdapter this$0;
  /**
   * Order captured when the listener is created, so each click sends that row's order.
   */
  public final Order val$order;
  
  public HistorySendAdapter$5(HistorySendAdapter adapter, Order order)
  {
    this.this$0 = adapter;
    this.val$order = order;
  }
  
  /**
   * mContext must be an Activity, since it is cast to start the activity for a result; any other
   * Context throws ClassCastException.
   */
  public void onClick(View view)
  {
    Intent intent = new Intent(this.this$0.mContext, JudgeActivity.class);
    // The result returns to the list's screen under REQUEST_CODE_COMMENT.
    intent.putExtra("order", val$order);
    ((Activity)this.this$0.mContext).startActivityForResult(intent, HistorySendAdapter.REQUEST_CODE_COMMENT);
  }
}
