/*
 * Binds views of a ShareActivity layout into the target's fields and sends clicks on the three
 * share views to its share methods. reset clears those same fields, undoing inject.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import net.vellaro.ubang.R;

public class ShareActivity$$ViewInjector<T extends ShareActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the field if the id is absent, so the layout
    // must contain titleBar and the three share views.
    view = finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    target.titleBar = finder.castView(view, R.id.titleBar, "field 'titleBar'");
    view = finder.findRequiredView(source, R.id.tvShareQq, "field 'tvShareQq' and method 'shareQQ'");
    target.tvShareQq = finder.castView(view, R.id.tvShareQq, "field 'tvShareQq'");
    // DebouncingOnClickListener suppresses clicks that arrive in rapid succession, guarding
    // shareQQ against repeated taps; the other two share views work the same way.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.shareQQ(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tvShareWxCircle, "field 'tvShareWxCircle' and method 'shareWXC'");
    target.tvShareWxCircle = finder.castView(view, R.id.tvShareWxCircle, "field 'tvShareWxCircle'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.shareWXC(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tvShareWx, "field 'tvShareWx' and method 'shareWX'");
    target.tvShareWx = finder.castView(view, R.id.tvShareWx, "field 'tvShareWx'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.shareWX(p0);
        }
      });
    // tvShareTip may be missing from the layout, which leaves the field null, so code using it
    // must check.
    view = finder.findOptionalView(source, R.id.tvShareTip, null);
    target.tvShareTip = finder.castView(view, R.id.tvShareTip, "field 'tvShareTip'");
  }

  /**
   * After this runs, the fields stay null until inject runs again.
   */
  @Override public void reset(T target) {
    target.titleBar = null;
    target.tvShareQq = null;
    target.tvShareWxCircle = null;
    target.tvShareWx = null;
    target.tvShareTip = null;
  }
}
