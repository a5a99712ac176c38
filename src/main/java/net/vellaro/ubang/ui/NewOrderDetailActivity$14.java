/*
 * Click listener that ignores the clicked view and passes its activity, plus the id from
 * access$000's result, to access$300.
 */
package net.vellaro.ubang.ui;

import android.view.View;

public class NewOrderDetailActivity$14
  implements View.OnClickListener
{
  public final NewOrderDetailActivity this$0;

  public NewOrderDetailActivity$14(NewOrderDetailActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(View view)
  {
    NewOrderDetailActivity.access$300(this.this$0, NewOrderDetailActivity.access$000(this.this$0).getId());
  }
}
