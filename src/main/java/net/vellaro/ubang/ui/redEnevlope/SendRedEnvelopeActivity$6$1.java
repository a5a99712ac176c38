/*
 * Click handler for the dialog's OK button that closes the dialog, sets a success result on the
 * activity and finishes it, in that order.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class SendRedEnvelopeActivity$6$1
  implements View.OnClickListener
{
  public final SendRedEnvelopeActivity$6 this$1;
  public final Dialog val$dialog;

  public SendRedEnvelopeActivity$6$1(SendRedEnvelopeActivity$6 param6, Dialog paramDialog)
  {
    this.this$1 = param6;
    this.val$dialog = paramDialog;
  }
  @Override
  public void onClick(View v)
  {
    // Dismissing first keeps the dialog from staying attached to a finishing activity.
    this.val$dialog.dismiss();
    // Reports success to the caller.
    this.this$1.this$0.setResult(Activity.RESULT_OK);
    this.this$1.this$0.finish();
  }
}
