/*
 * Applies a new avatar once the server confirms the change: it stores the img on the activity's
 * account, saves that account through UserManager, and reloads the avatar view from the account's
 * avatar URL.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.android.log.Log;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.UserManager;

public class AccountActivity$8
  implements Response.Listener<BaseResultBean>
{
  public final AccountActivity this$0;
  /**
   * Image value supplied when the listener was built; it is written into the account only after
   * confirmation.
   */
  public final String val$img;

  public AccountActivity$8(AccountActivity activity, String img)
  {
    this.this$0 = activity;
    this.val$img = img;
  }
  
  @Override
  public void onResponse(BaseResultBean response)
  {
    // Any other status leaves the account and the view untouched.
    if (response.status == 1)
    {
      this.this$0.account.img = this.val$img;
      UserManager.getInstance().saveMyAccount(this.this$0.account);
      this.this$0.ivAvatar.setImageUrl(this.this$0.account.getAvatarUrl(), AgileVolley.getImageLoader());
      Log.e("AccountActivity", "头像修改成功！");
    }
  }
}
