/*
 * A click handler that opens SendOrderActivity and waits for a result.
 */
package net.vellaro.ubang.ui.fragment;

import android.content.Intent;
import android.view.View;

import net.vellaro.ubang.ui.SendOrderActivity;

public class SendOrderClickListener implements View.OnClickListener {
	public final SendOrderFragment fragment;

	public SendOrderClickListener(SendOrderFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(fragment.getActivity(),
				SendOrderActivity.class);
		// The request goes through the activity with code 101, so the result reaches the
		// activity's onActivityResult, not the fragment's.
		fragment.getActivity().startActivityForResult(intent, 101);
	}
}
