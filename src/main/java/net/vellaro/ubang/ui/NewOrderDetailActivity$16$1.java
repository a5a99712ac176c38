/*
 * Click listener built from a NewOrderDetailActivity$16. On click it reaches that object's
 * activity and passes the id from access$000 to access$300.
 */
package net.vellaro.ubang.ui;

import android.view.View;

public class NewOrderDetailActivity$16$1
  implements View.OnClickListener
{
  public final NewOrderDetailActivity$16 this$1;

  public NewOrderDetailActivity$16$1(NewOrderDetailActivity$16 outer)
  {
    this.this$1 = outer;
  }

  @Override
  public void onClick(View view)
  {
    NewOrderDetailActivity.access$300(this.this$1.this$0, NewOrderDetailActivity.access$000(this.this$1.this$0).getId());
  }
}
