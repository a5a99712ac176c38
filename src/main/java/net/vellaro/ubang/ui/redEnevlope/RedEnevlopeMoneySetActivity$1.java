/*
 * Click handler that closes the owning RedEnevlopeMoneySetActivity without setting a result,
 * unless $change is set, in which case the click is forwarded to it.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class RedEnevlopeMoneySetActivity$1 implements View.OnClickListener {
    public static volatile transient IncrementalChange $change;
    /**
     * Activity this listener acts on, fixed at construction.
     */
    public final RedEnevlopeMoneySetActivity this$0;

    public RedEnevlopeMoneySetActivity$1(RedEnevlopeMoneySetActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this$0.finish();
        }
    }
}
