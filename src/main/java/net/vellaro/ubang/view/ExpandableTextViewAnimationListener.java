/*
 * Reacts to an animation on an ExpandableTextView: at its start it applies the start alpha to the
 * text view, and at its end it clears the animation, resets the animating flag and passes the text
 * view and the negated expanded flag to any expand listener.
 */
package net.vellaro.ubang.view;

import android.view.animation.Animation;

public class ExpandableTextViewAnimationListener implements Animation.AnimationListener {
    private final ExpandableTextView expandableTextView;

    public ExpandableTextViewAnimationListener(final ExpandableTextView expandableTextView) {
        this.expandableTextView = expandableTextView;
    }

    @Override
    public void onAnimationStart(final Animation animation) {
        ExpandableTextView.applyAlphaAnimation(expandableTextView.mTv, expandableTextView.mAnimAlphaStart);
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        expandableTextView.clearAnimation();
        expandableTextView.mAnimating = false;
        // The expand listener is optional, so with none set the animation just ends.
        if (expandableTextView.mOnExpandListener != null) {
            expandableTextView.mOnExpandListener.onExpandStateChanged(expandableTextView.mTv, !expandableTextView.mExpanded);
        }
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }
}
