/*
 * Watches every touch passing through this frame with a GestureDetector and turns single taps and
 * flings into OnGesture calls, while still dispatching the events to children. A fling is classed
 * by which axis moved further between its start and end, then by the sign of that movement.
 * Nothing is called until setOnGesture supplies a handler.
 */
package net.vellaro.ubang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Frame that reports taps and flings over its content as up, down, left and right gestures.
 */
public class VerticalGestureDetector extends FrameLayout {
    /** Two generations of callback names: the on- names hand on to the short ones. */
    public interface OnGesture {
        default void onClick() {
        }

        default void onLeft() {
            left();
        }

        default void onRight() {
            right();
        }

        default void onUp() {
            up();
        }

        default void onDown() {
            down();
        }

        default void up() {
        }

        default void down() {
        }

        default void left() {
        }

        default void right() {
        }
    }

    private final GestureDetector mDetector;
    private OnGesture mOnGesture;

    public VerticalGestureDetector(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (mOnGesture != null) {
                    mOnGesture.onClick();
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The detector can supply a null start event, and with no start point the
                // direction cannot be found.
                if (mOnGesture == null || e1 == null) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                float dy = e2.getY() - e1.getY();
                // Ties go to the horizontal branch. For example, dx = -20 and dy = -80 gives onUp,
                // while dx = 30 and dy = -30 gives onRight.
                if (Math.abs(dy) > Math.abs(dx)) {
                    if (dy < 0) {
                        mOnGesture.onUp();
                    } else {
                        mOnGesture.onDown();
                    }
                } else if (dx < 0) {
                    mOnGesture.onLeft();
                } else {
                    mOnGesture.onRight();
                }
                return true;
            }
        });
    }

    public void setOnGesture(OnGesture onGesture) {
        mOnGesture = onGesture;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees every event before the children, including events a child consumes, so
        // a tap on a clickable child also fires onClick. Returning true keeps the gesture stream
        // coming even when no child handles it.
        mDetector.onTouchEvent(ev);
        super.dispatchTouchEvent(ev);
        return true;
    }
}
