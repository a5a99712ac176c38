/*
 * Reacts to a click on one nearby user's item by opening the red-envelope popup for that user. It
 * then registers a RedEvaluateCallback that holds this listener, so the amount later chosen in the
 * popup reaches the adapter with the clicked position.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import net.vellaro.ubang.bean.NearUser;
import net.vellaro.ubang.utils.RedPopwindowUtils;

public class NearUserClickListener implements View.OnClickListener {

    final NewNearUserAdapter adapter;
    final NearUser member;
    final int position;

    public NearUserClickListener(NewNearUserAdapter adapter, NearUser member, int position) {
        this.adapter = adapter;
        this.member = member;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        RedPopwindowUtils.showPopwindow(adapter.getActivity(), adapter.view_layout, "1",member);
        // The callback is set through a static call after the popup is shown, so it replaces any
        // callback left from an earlier click.
        RedPopwindowUtils.setCallBack(new RedEvaluateCallback(this));

    }
}
