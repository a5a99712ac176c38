/*
 * Shows the member's avatar and nickname with four actions: back closes the host activity, and the
 * other three open the received envelope list, the sent list and the rules screen. Although the
 * class is named as an activity, it is a fragment, so every action goes through getActivity().
 */
package net.vellaro.ubang.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseFragment;
import net.vellaro.ubang.ui.redEnevlope.ReceiveRedEnevlopeListActivity;
import net.vellaro.ubang.ui.redEnevlope.RedEvenlopeRule;
import net.vellaro.ubang.ui.redEnevlope.SendRedEnevlopeListActivity;

/**
 * 我的红包 (shown in MyRedWarpActivity): received, sent, rules.
 */
public class MyRedEvenlopeActivity extends IdoBaseFragment {
    public NetworkImageView touxaing;
    public ImageView backIv;
    public ImageView shouIV;
    public ImageView paiIV;
    public ImageView helpIv;
    public TextView tv_name;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_red_evenlope, container, false);
        ButterKnife.inject(this, view);
        // mAccount is read without a null check, so it must already be set when the view is
        // created; the avatar loads through the shared AgileVolley image loader.
        touxaing.setImageUrl(mAccount.getAvatarUrl(), AgileVolley.getImageLoader());
        tv_name.setText(mAccount.nikename);
        return view;
    }

    /**
     * This finishes the whole host activity, not only this fragment; like the other three
     * handlers, it ignores its View argument.
     */
    public void backIv(View view) {
        getActivity().finish();
    }

    public void shouIV(View view) {
        startActivity(new Intent(getActivity(), ReceiveRedEnevlopeListActivity.class));
    }

    public void paiIV(View view) {
        startActivity(new Intent(getActivity(), SendRedEnevlopeListActivity.class));
    }

    public void helpIv(View view) {
        startActivity(new Intent(getActivity(), RedEvenlopeRule.class));
    }
}
