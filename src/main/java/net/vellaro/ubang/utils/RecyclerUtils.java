/*
 * Turns single taps on RecyclerView rows into item clicks. Each intercepted event goes to a
 * GestureDetector, and when that detector reports a single tap-up over a child view, the child and
 * its adapter position go to the listener.
 */
package net.vellaro.ubang.utils;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerUtils {

    /**
     * 列表项点击
     */
    public static class RecyclerItemClickListener extends RecyclerView.SimpleOnItemTouchListener {

        public interface OnItemClickListener {
            void onItemClick(View view, int position);
        }

        private final OnItemClickListener mListener;
        private final GestureDetector mGestureDetector;

        public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
            mListener = listener;
            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true here makes onTouchEvent report true only for the up event of
                    // a single tap; scrolls and long presses stay false.
                    return true;
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            View child = view.findChildViewUnder(e.getX(), e.getY());
            if (child != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
                // The position can be RecyclerView.NO_POSITION (-1) while the adapter's changes
                // are not yet laid out.
                mListener.onItemClick(child, view.getChildAdapterPosition(child));
            }
            // Never claims the gesture, so the RecyclerView keeps scrolling and child views still
            // get their own touches.
            return false;
        }
    }
}
