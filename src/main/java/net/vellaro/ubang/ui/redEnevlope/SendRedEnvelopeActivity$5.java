/*
 * Volley error listener that holds the activity but takes no action, so a failed request shows no
 * message and changes nothing on screen.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class SendRedEnvelopeActivity$5
  implements Response.ErrorListener
{
  public final SendRedEnvelopeActivity this$0;

  public SendRedEnvelopeActivity$5(SendRedEnvelopeActivity paramSendRedEnvelopeActivity)
  {
    this.this$0 = paramSendRedEnvelopeActivity;
  }
  public void onErrorResponse(VolleyError error)
  {
    // Errors are ignored.
  }
}
