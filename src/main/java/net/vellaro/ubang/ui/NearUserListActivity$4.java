/*
 * Receives a per-user amount through the IcRedBack callback and passes NearUserListActivity the
 * total for everyone in its userList.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.config.IcRedBack;

public class NearUserListActivity$4 implements IcRedBack {

    public static transient volatile IncrementalChange $change;
    public final NearUserListActivity this$0;

    public NearUserListActivity$4(NearUserListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$4;Lnet/vellaro/ubang/ui/NearUserListActivity;)V", objArr);
        }
    }

    /**
     * Called with the amount for one user; the result goes to the activity through access$500
     * rather than being returned.
     */
    public void SendRedEvaluate(double value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = new Double(value);
            incrementalChange._access$dispatch("SendRedEvaluate.(D)V", objArr);
            return;
        }
        // The total is the per-user value times the current list size, so 3 users at 2.5 gives
        // 7.5, and an empty list gives 0.
        NearUserListActivity.access$500(this.this$0, this.this$0.userList.size() * value);
    }
}
