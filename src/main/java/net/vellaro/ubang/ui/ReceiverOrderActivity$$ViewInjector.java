/*
 * Binds ReceiverOrderActivity's views from a finder and source. inject looks up each required id,
 * casts it into the matching target field, and attaches the back click listener. reset nulls those
 * same fields.
 */
package net.vellaro.ubang.ui;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class ReceiverOrderActivity$$ViewInjector<T extends ReceiverOrderActivity> implements ButterKnife.Injector<T> {
  @Override
  public void inject(final butterknife.ButterKnife.Finder finder, final T target, java.lang.Object source) {
    // findRequiredView fails with this description when the id is absent, so a layout without
    // backIv stops injection here rather than leaving a null field.
    android.view.View view = (android.view.View) finder.findRequiredView(source, R.id.backIv, "field 'backIv' and method 'back'");
    target.backIv = (android.widget.ImageView) finder.castView(view, R.id.backIv, "field 'backIv'");
    // The listener keeps this injector and the target, so the click reaches the same activity
    // instance whose fields were just set.
    view.setOnClickListener(new ReceiverOrderActivity$$ViewInjector$1(this, target));
    view = (android.view.View) finder.findRequiredView(source, R.id.sendorderRecyclerView, "field 'sendorderRecyclerView'");
    target.sendorderRecyclerView = (com.malinskiy.superrecyclerview.SuperRecyclerView) finder.castView(view, R.id.sendorderRecyclerView, "field 'sendorderRecyclerView'");
    }

  @Override
  public void reset(T target) {
    // Clearing both fields drops the target's references to the views so they are no longer
    // reachable through it.
    target.backIv = null;
    target.sendorderRecyclerView = null;
    }
}
