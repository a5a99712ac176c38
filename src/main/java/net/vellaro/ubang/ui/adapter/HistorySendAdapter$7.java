/*
 * Dialog option listener that runs the superclass handler and then, for position 1 only, starts a
 * direct call.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import net.vellaro.ubang.utils.DialogTool;

//拨打固定电话
public class HistorySendAdapter$7
  extends DialogTool.OnAlertDialogOptionListener
{
  public final HistorySendAdapter this$0;
  
  public HistorySendAdapter$7(HistorySendAdapter adapter)
  {
    this.this$0 = adapter;
  }
  
  public void onClickOption(int position)
  {
    super.onClickOption(position);
    if (position == 1) {
      // The number is fixed in the tel: URI and is not taken from any order or adapter data.
      this.this$0.mContext.startActivity(new Intent("android.intent.action.CALL", Uri.parse("tel:12345678900")));
    }
  }
}
