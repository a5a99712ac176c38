/*
 * Click listener that closes the owning RedEnevlopeDetailActivity by calling finish; the clicked
 * view is ignored.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

public class RedEnevlopeDetailActivity$1
  implements View.OnClickListener
{
  public final RedEnevlopeDetailActivity activity;

  public RedEnevlopeDetailActivity$1(RedEnevlopeDetailActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    this.activity.finish();
  }
}
