/*
 * Click listener that opens GetRedBaoSuccess for the envelope whose id was captured at
 * construction.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.content.Intent;
import android.view.View;

import net.vellaro.ubang.ui.GetRedBaoSuccess;

public class RedEnevlopeDetailActivity$2
  implements View.OnClickListener
{
  public final RedEnevlopeDetailActivity activity;
  public final String redEvenlopeId;

  public RedEnevlopeDetailActivity$2(RedEnevlopeDetailActivity activity, String redEvenlopeId)
  {
    this.activity = activity;
    this.redEvenlopeId = redEvenlopeId;
  }

  public void onClick(View view)
  {
    Intent intent = new Intent(this.activity.getApplicationContext(), GetRedBaoSuccess.class);
    // The id travels as the string extra "redEvenlopeId", so the receiving screen must read that
    // exact key.
    intent.putExtra("redEvenlopeId", this.redEvenlopeId);
    this.activity.startActivity(intent);
  }
}
