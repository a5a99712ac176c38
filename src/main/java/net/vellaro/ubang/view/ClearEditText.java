/*
 * Draws a clear button in extra right padding and empties the text when that area is tapped. The
 * constructor reserves one text-size width of padding on the right. onDraw paints a circle with a
 * cross inside that padding. onTouchEvent consumes touches that land in the padding. Both the
 * drawing and the touch handling act only while the field is focused and holds text.
 */
package net.vellaro.ubang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * EditText with a clear control at its right end, shown while it has focus and text.
 */
public class ClearEditText extends EditText {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSize;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The button's diameter equals the text size in pixels, so it grows with the font. The
        // stroke width is a tenth of that size.
        mSize = (int) getTextSize();
        mPaint.setStrokeWidth(mSize / 10f);
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight() + mSize, getPaddingBottom());
    }

    private boolean isClearShown() {
        return isFocused() && length() > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isClearShown()) {
            return;
        }
        float r = mSize / 2f;
        // The scroll offsets are added because the canvas is in scrolled content coordinates. The
        // circle's left edge sits where the right padding begins, and its centre is half a
        // diameter further right.
        float cx = getScrollX() + getWidth() - getPaddingRight() + r;
        float cy = getScrollY() + getHeight() / 2f;
        mPaint.setColor(0xFFBBBBBB);
        canvas.drawCircle(cx, cy, r, mPaint);
        mPaint.setColor(0xFFFFFFFF);
        float d = r / 2.5f;
        canvas.drawLine(cx - d, cy - d, cx + d, cy + d, mPaint);
        canvas.drawLine(cx - d, cy + d, cx + d, cy - d, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch in the right padding is consumed so that the cursor does not move there. The
        // text is cleared only on ACTION_UP.
        if (isClearShown() && event.getX() > getWidth() - getPaddingRight()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
