/*
 * Handles a failed network request from the account screen by hiding its progress indicator and
 * showing a toast with the error type resolved by VolleyErrorHelper.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class AccountActivity$4
  implements Response.ErrorListener
{
  public final AccountActivity this$0;

  public AccountActivity$4(AccountActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onErrorResponse(VolleyError error)
  {
    this.this$0.hideProgress();
    this.this$0.toast(VolleyErrorHelper.getErrorType(error, this.this$0));
  }
}
