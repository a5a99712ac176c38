/*
 * Dialog option listener that runs the base handling first, then opens EvaluateActivity under the
 * "orderID" extra for option 1 only.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;

import net.vellaro.ubang.utils.DialogTool;

public class NewOrderDetailActivity$16$2 extends DialogTool.OnAlertDialogOptionListener
{
  public final NewOrderDetailActivity$16 this$1;

  public NewOrderDetailActivity$16$2(NewOrderDetailActivity$16 outer)
  {
    this.this$1 = outer;
  }

  @Override
  public void onClickOption(int position)
  {
    super.onClickOption(position);
    // Every other position gets only the base handling.
    if (position == 1)
    {
      Intent intent = new Intent(this.this$1.this$0.mContext, EvaluateActivity.class);
      intent.putExtra("orderID", NewOrderDetailActivity.access$000(this.this$1.this$0).getId());
      // Android hands request code 10000 back to the activity's result callback, which tells this
      // launch apart.
      this.this$1.this$0.startActivityForResult(intent, 10000);
    }
  }
}
