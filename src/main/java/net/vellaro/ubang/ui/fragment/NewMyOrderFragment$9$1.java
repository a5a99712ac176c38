/*
 * Positions the guide tip for a highlighted view. HighLight calls getPos with the target's
 * rectangle, and the callback fills in the margins that place the tip just under that view,
 * keeping the right margin HighLight passes in.
 */
package net.vellaro.ubang.ui.fragment;

import android.graphics.RectF;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.heightlight.HighLight;

public class NewMyOrderFragment$9$1 implements HighLight.OnPosCallback {
    public static transient volatile IncrementalChange $change;
    public final NewMyOrderFragment$9 this$1;

    public NewMyOrderFragment$9$1(NewMyOrderFragment$9 newMyOrderFragment$9) {
        this.this$1 = newMyOrderFragment$9;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$9$1;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$9;)V", new Object[]{this, newMyOrderFragment$9});
        }
    }

    public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
        // With a replacement in $change, the float arguments are boxed for dispatch and the
        // default positioning below is skipped.
        if ($change != null) {
            $change._access$dispatch("getPos.(FFLandroid/graphics/RectF;Lnet/vellaro/ubang/heightlight/HighLight$MarginInfo;)V", new Object[]{this, new Float(rightMargin), new Float(bottomMargin), rectF, marginInfo});
            return;
        }
        marginInfo.rightMargin = rightMargin;
        // top plus height is the rectangle's bottom edge, so a rect with top 200 and height 80
        // gives topMargin 290. Neither bottomMargin nor left is written here.
        marginInfo.topMargin = rectF.top + rectF.height() + 10.0f;
    }
}
