/*
 * Closes the owning ShareActivity on a tap. Each click calls finish on the stored this$0 activity,
 * unless a patched body has been installed through $change.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShareActivity$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public final ShareActivity this$0;

    public ShareActivity$1(ShareActivity this$0) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if the volatile field changes between them.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ShareActivity$1;Lnet/vellaro/ubang/ui/ShareActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here stops finish from also running after the patched body has handled the
            // click.
            return;
        }
        this.this$0.finish();
    }
}
