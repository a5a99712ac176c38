/*
 * Binds four views of RedEnevlopeDetailActivity's layout into its fields through ButterKnife:
 * inject looks each view up by id in source and casts it to the field's type, and reset sets those
 * same four fields back to null.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;

public class RedEnevlopeDetailActivity$$ViewInjector<T extends RedEnevlopeDetailActivity>
  implements ButterKnife.Injector<T>
{
  public void reset(T target)
  {
    target.touxaing = null;
    target.tv_name = null;
    target.tv_money = null;
    target.tvGethongbao = null;
  }

  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    // findRequiredView fails, naming the quoted field, when the id is absent from source, so every
    // one of these ids must exist in the layout being injected.
    View view = (View)finder.findRequiredView(source, R.id.touxaingid, "field 'touxaing'");
    target.touxaing = ((NetworkImageView)finder.castView(view, R.id.touxaingid, "field 'touxaing'"));
    view = (View)finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
    target.tv_name = ((TextView)finder.castView(view, R.id.tv_name, "field 'tv_name'"));
    view = (View)finder.findRequiredView(source, R.id.redEnevlopeDetail_tv_money, "field 'tv_money'");
    target.tv_money = ((TextView)finder.castView(view, R.id.redEnevlopeDetail_tv_money, "field 'tv_money'"));
    view = (View)finder.findRequiredView(source, R.id.tvGethongbao, "field 'tvGethongbao'");
    target.tvGethongbao = ((Button)finder.castView(view, R.id.tvGethongbao, "field 'tvGethongbao'"));
  }
}
