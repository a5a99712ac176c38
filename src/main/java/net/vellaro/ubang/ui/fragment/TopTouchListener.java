/*
 * A touch listener that shows the fragment's sendOrder_top view while a finger moves and hides it
 * on press and release.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

public class TopTouchListener implements View.OnTouchListener {
	public final SendOrderFragment fragment;

	public TopTouchListener(SendOrderFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Other actions, such as cancel, leave the visibility unchanged.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			fragment.sendOrder_top.setVisibility(View.GONE);
		}
		else if (event.getAction() == MotionEvent.ACTION_UP) {
			fragment.sendOrder_top.setVisibility(View.GONE);
		}
		else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			fragment.sendOrder_top.setVisibility(View.VISIBLE);
		}
		// Returning false leaves the event to the view's own handling; move events arrive only if
		// that handling claims the down.
		return false;
	}
}
