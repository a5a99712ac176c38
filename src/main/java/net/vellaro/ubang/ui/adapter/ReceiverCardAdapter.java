/*
 * Lists the cards the signed-in user has received. Binding a row fills its text and rating from
 * cardData, sets a call listener for that position, and asks over Volley for the member's tags.
 * The reply goes to ReceiverCardAdapter$3, which gets the row's TagFlowLayout and the userId the
 * request was made for. Each holder gets its delete listener once, in its constructor, and dianhua
 * sends the removal request with $1 and $2 as its listeners.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valtarel.core.utils.AgileVolley;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.MemberCardView;
import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.view.FlexibleRatingBar;
import net.vellaro.ubang.view.flowlayout.TagAdapter;
import net.vellaro.ubang.view.flowlayout.TagFlowLayout;

/**
 * 收到的名片: 名称、评分、电话 (可拨打)、地址、标签, 可删除。
 * tel、userId 是最近绑定的一行的。
 */
public class ReceiverCardAdapter extends RecyclerView.Adapter<ReceiverCardAdapter.ViewHolder> {
    Context context;
    /** 登录用户, 名片的收到方 */
    IdoAccount data;
    List<MemberCardView> cardData = new ArrayList<>();
    String tel;
    String userId;
    TagAdapter<Mytags> adpter;

    public ReceiverCardAdapter(Context context, IdoAccount account) {
        this.context = context;
        data = account;
    }

    public List<MemberCardView> getDatas() {
        return cardData;
    }

    public void setDatas(List<MemberCardView> datas) {
        // Keeps the caller's list by reference and redraws every row at once, so callers need no
        // separate notify.
        cardData = datas;
        notifyDataSetChanged();
    }

    /** 删除收到的名片 */
    void dianhua(String subscriberMemberId, String publisherMemberId) {
        // The argument order flips here: removeMemberCard gets the publisher first and the
        // subscriber second, the reverse of this method's own parameters.
        AgileVolley.getRequestQueue().add(OtherApi.removeMemberCard(publisherMemberId, subscriberMemberId,
                new ReceiverCardAdapter$1(this), new ReceiverCardAdapter$2(this)));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_receiver_card, parent, false), this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MemberCardView card = cardData.get(position);
        holder.receiverCardName.setText(card.getNickName());
        // The star string must be numeric: "4.5" gives 4.5 stars, while a non-numeric string
        // throws NumberFormatException and the bind stops there.
        holder.commentStar.setRating(Float.parseFloat(card.getStar()));
        holder.tv_Pingfen.setText(card.getStar() + "分");
        holder.cardTel.setText(card.getTel());
        holder.address.setText(card.getAddress());
        // The listener keeps the position this bind saw, not the holder's current adapter
        // position.
        holder.iv_callTel.setOnClickListener(new ReceiverCardAdapter$5(this, position));
        tel = card.getTel();
        userId = card.getMemberId();
        holder.flowTags.setTag(userId); // the card whose tags the row waits for
        // A new tags request goes out on every bind, so scrolling back to a row asks again. $3
        // receives both the layout and the same userId that was just set as the layout's tag.
        AgileVolley.getRequestQueue().add(UserApi.buildMyTags(userId, new ReceiverCardAdapter$3(this, holder.flowTags, userId),
                new ReceiverCardAdapter$4(this)));
    }

    @Override
    public int getItemCount() {
        return cardData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView receiverCardName;
        FlexibleRatingBar commentStar;
        TextView tv_Pingfen;
        TextView cardTel;
        TextView address;
        ImageView iv_callTel;
        TagFlowLayout flowTags;

        public ViewHolder(View view, ReceiverCardAdapter adapter) {
            super(view);
            ButterKnife.inject(this, view);
            // flowTags is looked up again by id after injection, so the layout must hold a
            // TagFlowLayout with the id flow_my_tag, or the cast fails.
            flowTags = (TagFlowLayout) view.findViewById(R.id.flow_my_tag);
            // The delete listener is made once per holder, not once per bind, and is given both
            // the holder and the adapter.
            view.findViewById(R.id.tv_delete).setOnClickListener(new ReceiverCardAdapter$ViewHolder$1(this, adapter));
        }
    }
}
