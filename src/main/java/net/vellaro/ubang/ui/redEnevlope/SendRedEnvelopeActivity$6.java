/*
 * Layout callback passed to DialogTool that, once the dialog view exists, wires the view with id
 * okButton to dismiss the dialog and finish the activity with RESULT_OK.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.utils.DialogTool;

public class SendRedEnvelopeActivity$6
  implements DialogTool.IDialogLayoutInit
{
  public final SendRedEnvelopeActivity this$0;

  public SendRedEnvelopeActivity$6(SendRedEnvelopeActivity paramSendRedEnvelopeActivity)
  {
    this.this$0 = paramSendRedEnvelopeActivity;
  }
  public void initLayout(View layoutView, Dialog dialog)
  {
    // The cast requires okButton in this layout to be a TextView or a subclass of it.
    TextView okButton = (TextView)layoutView.findViewById(R.id.okButton);
    okButton.setOnClickListener(new SendRedEnvelopeActivity$6$1(this, dialog));
  }
}
