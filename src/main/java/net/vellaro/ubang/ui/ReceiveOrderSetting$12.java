/*
 * Keeps a wheel picker's label in step with its selection: on each change the label becomes the
 * captured unit word, with "s" appended for any value other than 1.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.view.wheelview.OnWheelChangedListener;
import net.vellaro.ubang.view.wheelview.WheelView;

public class ReceiveOrderSetting$12 implements OnWheelChangedListener {
    public static transient volatile IncrementalChange $change;
    public final ReceiveOrderSetting this$0;
    public final String val$label;

    public ReceiveOrderSetting$12(ReceiveOrderSetting this$0, String str) {
        this.this$0 = this$0;
        this.val$label = str;
    }

    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onChanged.(Lnet/vellaro/ubang/view/wheelview/WheelView;II)V", new Object[]{this, wheel, new Integer(oldValue), new Integer(newValue)});
        } else {
            // Example: with val$label "hour", newValue 1 gives "hour", while 0 or 5 give "hours";
            // oldValue is ignored.
            wheel.setLabel(newValue != 1 ? this.val$label + "s" : this.val$label);
        }
    }
}
