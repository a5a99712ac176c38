/*
 * Shows received ratings, each with the rater's avatar, name and order count, a star bar, the star
 * text, the comment and its time. mType, fixed at construction, picks which half of each
 * AssessRecordBean is read: 1 reads the guzhumes member and the to-person fields with a 发单 count,
 * and every other value reads huobaomes and the from-person fields with a 接单 count. Callers fill
 * the list through getDatas() and notify the adapter.
 */
package net.vellaro.ubang.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.AssessRecordBean;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.view.FlexibleRatingBar;

/**
 * 收到的评价: type 1 发单人给我 (作为接单人) 的评价, 2 接单人给我 (作为发单人) 的评价。
 */
public class EvaluateAdapter extends RecyclerView.Adapter<EvaluateAdapter.ViewHolder> {
    /**
     * Any value other than 1 behaves like 2.
     */
    private final int mType;
    private final List<AssessRecordBean> mDatas = new ArrayList<>();

    public EvaluateAdapter(int type) {
        mType = type;
    }

    public List<AssessRecordBean> getDatas() {
        return mDatas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evaluate, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AssessRecordBean record = mDatas.get(position);
        // A null rater throws on the first field read below.
        Member rater = mType == 1 ? record.guzhumes : record.huobaomes;
        String star = mType == 1 ? record.commentstartoperson : record.commentstarfromperson;
        holder.userHeadIv.setImageUrl(rater.getAvatarUrl(), AgileVolley.getImageLoader());
        holder.userNameTv.setText(rater.getNikename());
        // Type 1 with a count of 12 reads 发单12.
        holder.hasSendCountTv.setText(mType == 1 ? "发单" + rater.getFadannumber() : "接单" + rater.getJiedannumber());
        // The star string is parsed for the bar: "4.5" gives a rating of 4.5 and the text 4.5星,
        // while a null or non-numeric string throws.
        holder.starNumber.setRating(Float.parseFloat(star));
        holder.evaluate_star_number.setText(star + "星");
        holder.tv_evaluate_content.setText(mType == 1 ? record.commentcontenttoperson : record.commentcontentfromperson);
        holder.evaluate_time.setText(mType == 1 ? record.commenttimetoperson : record.commenttimefromperson);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public NetworkImageView userHeadIv;
        public TextView userNameTv;
        public TextView hasSendCountTv;
        public FlexibleRatingBar starNumber;
        public TextView tv_evaluate_content;
        public TextView evaluate_time;
        public TextView evaluate_star_number;

        /**
         * ButterKnife fills the public view fields once per holder.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
