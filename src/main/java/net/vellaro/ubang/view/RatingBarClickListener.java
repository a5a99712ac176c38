/*
 * Sets a rating bar's stars from the tapped child view's position, then passes the same count to
 * the rating listener if one is set.
 */
package net.vellaro.ubang.view;

import android.view.View;

class RatingBarClickListener implements View.OnClickListener{
	private final RatingBar ratingBar;
	RatingBarClickListener(RatingBar ratingBar){
		this.ratingBar = ratingBar;
	}
	@Override
	public void onClick(View v) {
		if(!ratingBar.isStarClickable())
			return;
		// The child index is zero-based, so tapping the third child (index 2) gives three stars.
		this.ratingBar.setStar(ratingBar.indexOfChild(v)+1);
		if(ratingBar.getOnRatingChangeListener()!=null){
			ratingBar.getOnRatingChangeListener().onRatingChange(ratingBar.indexOfChild(v)+1);
		}
	}
}
