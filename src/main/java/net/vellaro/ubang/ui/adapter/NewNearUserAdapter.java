/*
 * Shows nearby users in swipeable rows with avatar, sex icon, nickname, a statement and the
 * distance, and lets a tap on the reward icon start a red envelope for that user. setEvenlope
 * sends the envelope request with the current account's id, address and coordinates, and
 * showRedEvenlope opens PayActivity for a result with the envelope and the receiver id. The
 * hosting context and the parent view are captured when holders are created, and the context must
 * be an Activity for the payment screen to start.
 */
package net.vellaro.ubang.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;
import com.malinskiy.superrecyclerview.swipe.BaseSwipeAdapter;
import com.malinskiy.superrecyclerview.swipe.SwipeLayout;
import com.valtarel.core.utils.AgileVolley;
import com.valtarel.core.widget.ProgressHUD;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.NearUser;
import net.vellaro.ubang.bean.RedEvenlopeBean;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.PayActivity;

/**
 * 附近的人: 头像、性别、昵称、最近的评价、距离; 点红包图标给这个人发红包
 */
public class NewNearUserAdapter extends BaseSwipeAdapter<NewNearUserAdapter.ViewHolder> {
    /**
     * Replaced wholesale by setDatas; getDatas returns the live list.
     */
    List<NearUser> datas = new ArrayList<>();
    /** 弹出红包窗口时的依附 view */
    View view_layout;
    RedEvenlopeBean obj;
    ProgressHUD progressHUD;
    private Context mActivity;

    public NewNearUserAdapter(int type) {
    }

    public Context getActivity() {
        return mActivity;
    }

    public List<NearUser> getDatas() {
        return datas;
    }

    public void setDatas(List<NearUser> datas) {
        // Keeps the caller's list itself rather than a copy.
        this.datas = datas;
        notifyDataSetChanged();
    }

    /** 给一个人发 money 元的红包, 成功后去支付 */
    void setEvenlope(double money, NearUser member) {
        IdoAccount account = UserManager.getInstance().getMyAccount();
        // The money double becomes text by concatenation, so 5 becomes "5.0"; the member goes to
        // the success listener and only the adapter to the error one.
        AgileVolley.getRequestQueue().add(RedEvenlopeApi.sendRedEnvelopeRequest(account.id, "", money + "", "1",
                account.address, account.lng, account.lat, new RedEvenlopeResponseListener(this, member),
                new ErrorResponseListener(this)));
    }

    void showRedEvenlope(RedEvenlopeBean bean, NearUser member) {
        // mActivity is set in onCreateViewHolder, so this needs a holder created first; the
        // Activity cast throws for any other context, and the result comes back to that Activity
        // with request code 1000.
        Intent intent = new Intent(mActivity, PayActivity.class);
        intent.putExtra("redEvenlopeBean", bean);
        // The id is sent as a string, so 42 becomes "42".
        intent.putExtra("receiverID", "" + member.getId());
        ((Activity) mActivity).startActivityForResult(intent, 1000);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context and the parent itself are kept for the payment screen and the
        // envelope popup.
        mActivity = parent.getContext();
        view_layout = parent;
        return new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_near_user, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The swipe base class binds its own state first.
        super.onBindViewHolder(holder, position);
        NearUser user = datas.get(position);
        holder.userHeadIv.setImageUrl(user.getImg(), AgileVolley.getImageLoader());
        holder.userSexIv.setImageResource("2".equals(user.getSex()) ? R.drawable.ic_pic_gril : R.drawable.ic_pic_boy);
        holder.userNameTv.setText(user.nikename);
        holder.userMotto.setText(user.getRandomstatement());
        // A distance of 1.5 shows 1.5km.
        holder.userDistance.setText(user.getDistance() + "km");
        // A new listener on each bind carries the row's current user and position.
        holder.userShang.setOnClickListener(new NearUserClickListener(this, user, position));
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public static class ViewHolder extends BaseSwipeAdapter.BaseSwipeableViewHolder {
        NetworkImageView userHeadIv;
        ImageView userSexIv;
        TextView userNameTv;
        TextView userMotto;
        TextView userDistance;
        ImageView userShang;

        public ViewHolder(View view) {
            super(view);
            // The row's root must be a SwipeLayout, or this cast throws.
            swipeLayout = (SwipeLayout) view;
            ButterKnife.inject(this, view);
        }
    }
}
