/*
 * Dialog option listener that, after the superclass handler runs, dials the number from
 * getJiedanren().getTel() on the object returned by access$100.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import net.vellaro.ubang.utils.DialogTool;

//拨打接单人电话
public class HistorySendAdapter$3
  extends DialogTool.OnAlertDialogOptionListener
{
  public final HistorySendAdapter this$0;
  
  public HistorySendAdapter$3(HistorySendAdapter adapter)
  {
    this.this$0 = adapter;
  }
  
  public void onClickOption(int position)
  {
    super.onClickOption(position);
    // Only position 1 starts the call; ACTION_CALL dials directly and needs the CALL_PHONE
    // permission.
    if (position == 1) {
      this.this$0.mContext.startActivity(new Intent("android.intent.action.CALL", Uri.parse("tel:" + HistorySendAdapter.access$100(this.this$0).getJiedanren().getTel())));
    }
  }
}
