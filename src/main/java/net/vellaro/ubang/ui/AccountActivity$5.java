/*
 * Reacts to a choice in a dialog on the account screen by starting either camera capture or
 * gallery picking through CropImageUtils, both with request code 0.
 */
package net.vellaro.ubang.ui;

import android.content.DialogInterface;

import net.vellaro.ubang.utils.CropImageUtils;

public class AccountActivity$5
  implements DialogInterface.OnClickListener
{
  public final AccountActivity this$0;

  public AccountActivity$5(AccountActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    switch (which)
    {
    case 0:
      CropImageUtils.takeFromCamera(this.this$0, 0, CropImageUtils.fileName);
      break;
    case 1:
      CropImageUtils.takeFromGallery(this.this$0, 0);
      break;
    // Any index other than 0 or 1 is ignored.
    default:
      break;
    }
  }
}
