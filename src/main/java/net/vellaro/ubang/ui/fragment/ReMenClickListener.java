/*
 * A click handler that opens ReMenActivity from the fragment's host activity and expects no
 * result.
 */
package net.vellaro.ubang.ui.fragment;

import android.content.Intent;
import android.view.View;

import net.vellaro.ubang.ui.ReMenActivity;

public class ReMenClickListener implements View.OnClickListener {
	public final SendOrderFragment fragment;

	public ReMenClickListener(SendOrderFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// The fragment must be attached, because getActivity supplies both the context and the
		// starter.
		Intent intent = new Intent(fragment.getActivity(),
				ReMenActivity.class);
		fragment.getActivity().startActivity(intent);
	}
}
