/*
 * A click handler that opens SendRedEnvelopeActivity and waits for a result.
 */
package net.vellaro.ubang.ui.fragment;

import android.content.Intent;
import android.view.View;

import net.vellaro.ubang.ui.redEnevlope.SendRedEnvelopeActivity;

public class SendRedEnvelopeClickListener implements View.OnClickListener {
	public final SendOrderFragment fragment;

	public SendRedEnvelopeClickListener(SendOrderFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(fragment.getActivity(),
				SendRedEnvelopeActivity.class);
		// This uses request code 101, the same code as SendOrderClickListener, so the activity
		// cannot tell the two results apart by code alone.
		fragment.getActivity().startActivityForResult(intent, 101);
	}
}
