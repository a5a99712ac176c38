/*
 * Click listener that calls access$100 on its activity with one fixed string, whichever view was
 * clicked.
 */
package net.vellaro.ubang.ui;

import android.view.View;

public class NewOrderDetailActivity$15
  implements View.OnClickListener
{
  public final NewOrderDetailActivity this$0;

  public NewOrderDetailActivity$15(NewOrderDetailActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(View view)
  {
    NewOrderDetailActivity.access$100(this.this$0, "10000000000");
  }
}
