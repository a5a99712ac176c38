/*
 * Positions a highlight tip by filling the supplied MarginInfo: it keeps the given right margin
 * and sets the top margin to the highlighted rectangle's bottom edge.
 */
package net.vellaro.ubang.ui;

import android.graphics.RectF;

import net.vellaro.ubang.heightlight.HighLight;

public class BaseOrderActivity1$5 implements HighLight.OnPosCallback {
    public final BaseOrderActivity1 this$0;

    public BaseOrderActivity1$5(BaseOrderActivity1 activity) {
        this.this$0 = activity;
    }

    public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
        // Place the tip directly below the highlighted view
        marginInfo.rightMargin = rightMargin;
        // Top plus height equals the rectangle's bottom, so top 100 and height 40 give topMargin
        // 140.
        marginInfo.topMargin = rectF.top + rectF.height();
    }
}
