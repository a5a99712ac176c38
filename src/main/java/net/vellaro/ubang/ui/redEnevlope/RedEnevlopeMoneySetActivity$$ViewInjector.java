/*
 * Binds the four views of RedEnevlopeMoneySetActivity into the target's fields and clears them
 * again. inject looks each id up in source through the ButterKnife Finder and casts it to the
 * field's type, and reset nulls the same four fields. Both methods first check $change and, when
 * it is set, forward the call to it instead of running their own body.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.example.sharesdk.R;

public class RedEnevlopeMoneySetActivity$$ViewInjector<T extends RedEnevlopeMoneySetActivity> implements ButterKnife.Injector<T> {
    /**
     * When non-null, both methods forward to this object; volatile so a newly set value is seen by
     * the next call.
     */
    public static volatile transient IncrementalChange $change;

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeMoneySetActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails if the id is absent from source, so all four ids must exist
            // in the bound layout; the quoted field name goes into that failure message.
            target.titleBar = ((BGATitlebar) finder.castView((View) finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'"), R.id.titleBar, "field 'titleBar'"));
            target.moneyEt = ((EditText) finder.castView((View) finder.findRequiredView(source, R.id.moneyEt, "field 'moneyEt'"), R.id.moneyEt, "field 'moneyEt'"));
            target.checkbox = ((CheckBox) finder.castView((View) finder.findRequiredView(source, R.id.checkbox, "field 'checkbox'"), R.id.checkbox, "field 'checkbox'"));
            target.mianyiTv = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.mianyiTv, "field 'mianyiTv'"), R.id.mianyiTv, "field 'mianyiTv'"));
        }
    }

    @Override
    public void reset(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeMoneySetActivity;)V", new Object[]{this, target});
        } else {
            target.titleBar = null;
            target.moneyEt = null;
            target.checkbox = null;
            target.mianyiTv = null;
        }
    }
}
