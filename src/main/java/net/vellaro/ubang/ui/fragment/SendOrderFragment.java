/*
 * Builds the post-an-order screen. It finds its views by id, gives each of four buttons a listener
 * object and the root view a touch listener, and sets off the frame animation of iv_send_anim.
 * Each listener receives the fragment itself.
 */
package net.vellaro.ubang.ui.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseFragment;

/**
 * 立即派单: post an order or a red envelope, popular requests, how to post.
 */
public class SendOrderFragment extends IdoBaseFragment {
    public View sendOrder_top;
    public AnimationDrawable anim;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_send_order, container, false);
        sendOrder_top = view.findViewById(R.id.sendOrder_top);
        view.findViewById(R.id.btn_send_order).setOnClickListener(new SendOrderClickListener(this));
        view.findViewById(R.id.btn_send_red).setOnClickListener(new SendRedEnvelopeClickListener(this));
        view.findViewById(R.id.tv_remen).setOnClickListener(new ReMenClickListener(this));
        view.findViewById(R.id.tv_how_send).setOnClickListener(new HowSendClickListener(this));
        view.setOnTouchListener(new TopTouchListener(this));
        ImageView animIv = (ImageView) view.findViewById(R.id.iv_send_anim);
        // The layout must give iv_send_anim an AnimationDrawable as its image, or this cast throws
        // ClassCastException.
        anim = (AnimationDrawable) animIv.getDrawable();
        // Posting delays the runnable until the view is attached and laid out; an
        // AnimationDrawable started inside onCreateView, before attachment, may not play.
        animIv.post(new AnimStartRunnable(this));
        return view;
    }
}
