/*
 * Parses the JSON body of a finished image upload into an UploadResponse and, when its success
 * flag is set, passes the returned img value to the activity's updateAvatar.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.litesuits.android.log.Log;

import net.vellaro.ubang.bean.response.UploadResponse;

public class AccountActivity$6
  implements Response.Listener<String>
{
  public final AccountActivity this$0;

  public AccountActivity$6(AccountActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onResponse(String response)
  {
    try
    {
      Gson gson = new Gson();
      UploadResponse uploadResponse = (UploadResponse)gson.fromJson(response, UploadResponse.class);
      System.out.println("youjiemguo" + ((Object)uploadResponse).toString().trim());
      Log.i("AccountActivity", "上传图片成功！！ ！");
      // With success false nothing further happens and the avatar stays unchanged.
      if (uploadResponse.success) {
        this.this$0.updateAvatar(uploadResponse.img);
      }
    }
    catch (Exception e)
    {
      // A parse failure or a null parse result lands here, so a bad body never reaches
      // updateAvatar.
      e.printStackTrace();
      Log.e("catch------：", "");
    }
  }
}
