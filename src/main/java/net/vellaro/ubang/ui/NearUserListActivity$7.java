/*
 * Responds to the IcBack selection callback by setting two values on NearUserListActivity and then
 * calling access$300 with them.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.config.IcBack;

public class NearUserListActivity$7 implements IcBack {

    public static transient volatile IncrementalChange $change;
    public final NearUserListActivity this$0;

    public NearUserListActivity$7(NearUserListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$7;Lnet/vellaro/ubang/ui/NearUserListActivity;)V", objArr);
        }
    }

    /**
     * The count is printed to standard output first. The first stored value is then reset to 1 and
     * the second is set to count.
     */
    public void SelectNearUser(int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = new Integer(count);
            incrementalChange._access$dispatch("SelectNearUser.(I)V", objArr);
            return;
        }
        System.out.print("type:" + count);
        NearUserListActivity.access$102(this.this$0, 1);
        NearUserListActivity.access$202(this.this$0, count);
        // Both arguments are read back through the accessors after being set, so access$300
        // receives 1 and the given count, for example 1 and 5 when count is 5.
        NearUserListActivity.access$300(this.this$0, NearUserListActivity.access$100(this.this$0), NearUserListActivity.access$200(this.this$0));
    }
}
