/*
 * Listens for broadcasts for its ShowAllPhoto instance and, on each one, calls
 * notifyDataSetChanged on the object that ShowAllPhoto.access$200 returns.
 */
package net.vellaro.ubang.ui.album;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShowAllPhoto$1 extends BroadcastReceiver {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ShowAllPhoto this$0;

    public ShowAllPhoto$1(ShowAllPhoto showAllPhoto) {
        this.this$0 = showAllPhoto;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // When $change is set, the call is passed to it with this receiver, the context and the
        // intent, and the local refresh is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else {
            ShowAllPhoto.access$200(this.this$0).notifyDataSetChanged();
        }
    }
}
