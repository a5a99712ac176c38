// Replacement for BGATitlebar: a title bar with left, title and right texts, built in code. In a
// layout its texts come from the plain (unprefixed) attributes leftText, titleText and rightText.
package cn.bingoogolapple.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;

public class BGATitlebar extends RelativeLayout {
    private CheckedTextView mLeftCtv;
    private CheckedTextView mTitleCtv;
    private CheckedTextView mRightCtv;

    public BGATitlebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                getResources().getDisplayMetrics());
        mLeftCtv = addText(RelativeLayout.ALIGN_PARENT_LEFT, pad, 15);
        mTitleCtv = addText(RelativeLayout.CENTER_IN_PARENT, 0, 18);
        mRightCtv = addText(RelativeLayout.ALIGN_PARENT_RIGHT, pad, 15);
        if (attrs != null) {
            setText(mLeftCtv, attrs.getAttributeValue(null, "leftText"));
            setText(mTitleCtv, attrs.getAttributeValue(null, "titleText"));
            setText(mRightCtv, attrs.getAttributeValue(null, "rightText"));
        }
    }

    private CheckedTextView addText(int rule, int pad, int sizeSp) {
        CheckedTextView ctv = new CheckedTextView(getContext());
        ctv.setId(View.generateViewId());
        ctv.setGravity(Gravity.CENTER);
        ctv.setPadding(pad, 0, pad, 0);
        ctv.setTextColor(Color.WHITE);
        ctv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        ctv.setSingleLine();
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(rule);
        addView(ctv, lp);
        return ctv;
    }

    private void setText(CheckedTextView ctv, String text) {
        if (text != null) {
            ctv.setText(text);
        }
    }

    public CheckedTextView getLeftCtv() {
        return mLeftCtv;
    }

    public CheckedTextView getRightCtv() {
        return mRightCtv;
    }

    public void setTitleText(CharSequence text) {
        mTitleCtv.setText(text);
    }
}
