/*
 * Error callback for a Volley request made by ReceiveRedEnevlopeListActivity; it reports the
 * classified error, then calls showRecycler and notifyDataSetChanged on objects the activity
 * provides.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class ReceiveRedEnevlopeListActivity$5
  implements Response.ErrorListener
{
  public final ReceiveRedEnevlopeListActivity activity;

  public ReceiveRedEnevlopeListActivity$5(ReceiveRedEnevlopeListActivity activity)
  {
    this.activity = activity;
  }

  public void onErrorResponse(VolleyError error)
  {
    // VolleyErrorHelper.getErrorType turns the raw VolleyError into a value the activity reports,
    // using the activity as the context.
    ReceiveRedEnevlopeListActivity.access$700(this.activity, VolleyErrorHelper.getErrorType(error, this.activity));
    ReceiveRedEnevlopeListActivity.access$400(this.activity).showRecycler();
    ReceiveRedEnevlopeListActivity.access$300(this.activity).notifyDataSetChanged();
  }
}
