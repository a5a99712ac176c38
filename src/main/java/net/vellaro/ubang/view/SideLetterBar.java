/*
 * Draws the 26 letters A to Z evenly down its height and reports the letter under the finger.
 * onTouchEvent maps the y position to an index and highlights it through mChoose. It calls the
 * listener only when the index changes, and lifting or cancelling clears the highlight. The width
 * defaults to twice the text size.
 */
package net.vellaro.ubang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical A-Z index beside the city list; touching or sliding over a letter reports it.
 */
public class SideLetterBar extends View {
    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangedListener mListener;
    /**
     * A value of -1 means no letter is highlighted, so the first touch on any letter always counts
     * as a change.
     */
    private int mChoose = -1;

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (mPaint.getTextSize() * 2), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight() / (float) LETTERS.length();
        for (int i = 0; i < LETTERS.length(); i++) {
            mPaint.setColor(i == mChoose ? 0xFF3399FF : 0xFF666666);
            // Each letter sits in a slot of height h, with its baseline set to roughly centre the
            // glyph. For example, with a 520-px bar, h is 20, and with a 24-px text size, letter i
            // has its baseline at 20i + 22.
            canvas.drawText(LETTERS, i, i + 1, getWidth() / 2f, h * i + (h + mPaint.getTextSize()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // For example, y = 130 in a 520-px bar gives 130 / 520 * 26 = 6.5, which truncates to 6,
        // or "G". Casting truncates toward zero, so a y slightly above the top still gives A.
        // Positions further out give indexes that are ignored below.
        int index = (int) (event.getY() / getHeight() * LETTERS.length());
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mChoose = -1;
        } else if (index != mChoose && index >= 0 && index < LETTERS.length()) {
            mChoose = index;
            if (mListener != null) {
                mListener.onLetterChanged(LETTERS.substring(index, index + 1));
            }
        }
        // The bar redraws on every event and always returns true, so it keeps receiving the whole
        // gesture.
        invalidate();
        return true;
    }
}
