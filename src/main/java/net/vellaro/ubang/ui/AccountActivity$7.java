/*
 * Volley error callback tied to an AccountActivity; a failed request is logged, then reported to
 * the user as a short toast.
 */
package net.vellaro.ubang.ui;

import android.widget.Toast;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.litesuits.android.log.Log;

public class AccountActivity$7
  implements Response.ErrorListener
{
  /**
   * The owning activity, passed as the Context the toast needs.
   */
  public final AccountActivity this$0;

  public AccountActivity$7(AccountActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onErrorResponse(VolleyError error)
  {
    Log.e("上传图片失败------：", new Object[] { error });
    Toast.makeText(this.this$0, "上传图片失败", Toast.LENGTH_SHORT).show();
  }
}
