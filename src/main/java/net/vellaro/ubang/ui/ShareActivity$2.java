/*
 * Shows the result of a social post as a short toast on the owning ShareActivity, reached through
 * this$0. onStart has no local behaviour. onComplete treats only status code 200 as success and
 * shows "分享成功" (share succeeded); every other code shows "分享失败" (share failed).
 */
package net.vellaro.ubang.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

public class ShareActivity$2 implements SocializeListeners.SnsPostListener {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public final ShareActivity this$0;

    public ShareActivity$2(ShareActivity this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ShareActivity$2;Lnet/vellaro/ubang/ui/ShareActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onStart() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Without a patched body, the start of a post is ignored.
            localIncrementalChange._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity) {
        IncrementalChange localIncrementalChange = $change;
        // The else-if chain means that when a patched body is installed, neither local toast is
        // shown.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onComplete.(Lcom/umeng/socialize/bean/SHARE_MEDIA;ILcom/umeng/socialize/bean/SocializeEntity;)V", new Object[]{this, platform, new Integer(eCode), entity});
        } else if (eCode == 200) {
            // The value returned by access$000 for this$0 is used as the toast's Context.
            Toast.makeText(ShareActivity.access$000(this.this$0), "分享成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(ShareActivity.access$100(this.this$0), "分享失败", Toast.LENGTH_SHORT).show();
        }
    }
}
