// Replacement for the LoadToast library: a small rounded label shown at the top of the activity's
// window while loading; success() and error() mark the end and hide it after a moment.
package net.steamcrafted.loadtoast;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Draws a rounded TextView at the top centre of the Activity's decor view, attached once by
 * show(); success() and error() swap in a mark and colour, then mHide detaches it after 1000 ms.
 * Progress colour only tints the border, and nothing animates.
 */
public class LoadToast {
    private final TextView mView;
    private final GradientDrawable mBackground = new GradientDrawable();
    private int mBackgroundColor = Color.WHITE;
    private int mProgressColor = Color.BLACK;
    private String mText = "";

    public LoadToast(Context context) {
        mView = new TextView(context);
        mView.setGravity(Gravity.CENTER);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        mView.setPadding(pad * 2, pad, pad * 2, pad);
        mBackground.setCornerRadius(pad * 2);
        mBackground.setColor(mBackgroundColor);
        mView.setBackground(mBackground);
        mView.setTextColor(Color.BLACK);
    }

    public LoadToast setText(String text) {
        mText = text;
        mView.setText(text);
        return this;
    }

    public LoadToast setTextColor(int color) {
        mView.setTextColor(color);
        return this;
    }

    public LoadToast setBackgroundColor(int color) {
        mBackgroundColor = color;
        mBackground.setColor(color);
        return this;
    }

    public LoadToast setProgressColor(int color) {
        mProgressColor = color;
        mBackground.setStroke(2, color);
        return this;
    }

    public LoadToast setTranslationY(int pixels) {
        mView.setTranslationY(pixels);
        return this;
    }

    public void show() {
        mView.removeCallbacks(mHide);
        mBackground.setColor(mBackgroundColor);
        mBackground.setStroke(2, mProgressColor);
        mView.setText(mText + " …");
        if (mView.getParent() == null && mView.getContext() instanceof Activity) {
            ViewGroup decor = (ViewGroup) ((Activity) mView.getContext()).getWindow().getDecorView();
            decor.addView(mView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
    }

    public void success() {
        end("✓", 0xFF4CAF50);
    }

    public void error() {
        end("✗", 0xFFF44336);
    }

    private void end(String mark, int color) {
        mView.setText(mark + " " + mText);
        mBackground.setColor(color);
        mView.removeCallbacks(mHide);
        mView.postDelayed(mHide, 1000);
    }

    private final Runnable mHide = new Runnable() {
        @Override
        public void run() {
            if (mView.getParent() != null) {
                ((ViewGroup) mView.getParent()).removeView(mView);
            }
        }
    };
}
