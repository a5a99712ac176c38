/*
 * Passes each click to HistorySendAdapter.access$000 using the stored adapter; the view argument
 * is unused.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

public class HistorySendAdapter$4
  implements View.OnClickListener
{
  public final HistorySendAdapter this$0;
  
  public HistorySendAdapter$4(HistorySendAdapter adapter)
  {
    this.this$0 = adapter;
  }
  
  public void onClick(View view)
  {
    HistorySendAdapter.access$000(this.this$0);
  }
}
