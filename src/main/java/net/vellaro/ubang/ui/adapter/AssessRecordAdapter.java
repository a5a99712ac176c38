/*
 * Shows rating records in a RecyclerView. Each row shows a user's avatar, name, sex icon, star
 * count and comment. The type given to the constructor picks which party of each record is shown
 * and which star and comment fields are used: type 1 uses guzhumes with the to-person fields, and
 * any other type uses huobaomes with the from-person fields. Callers fill the list returned by
 * getDatas directly.
 */
package net.vellaro.ubang.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.AssessRecordBean;
import net.vellaro.ubang.bean.Member;

/**
 * 评价记录: 评价人和评价; type 1 发单人的评价, 其他 接单人的评价。
 */
public class AssessRecordAdapter extends RecyclerView.Adapter<AssessRecordAdapter.ViewHolder> {
    /**
     * Fixed at construction: 1 shows the poster's rating and any other value shows the taker's
     * rating.
     */
    private final int mType;
    private final List<AssessRecordBean> mDatas = new ArrayList<>();

    public AssessRecordAdapter(int type) {
        mType = type;
    }

    /**
     * Returns the live backing list, not a copy. A caller that changes it must call a notify
     * method itself, because the adapter does not watch the list.
     */
    public List<AssessRecordBean> getDatas() {
        return mDatas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assess_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AssessRecordBean record = mDatas.get(position);
        // The chosen member must be non-null, since its fields are read just below without a
        // check.
        Member rater = mType == 1 ? record.guzhumes : record.huobaomes;
        holder.userHeadIv.setImageUrl(rater.getAvatarUrl(), AgileVolley.getImageLoader());
        holder.userNameTv.setText(rater.getNikename());
        // Only the sex value "2" gets the woman icon. Every other value, null included, gets the
        // man icon.
        holder.userSexIv.setImageResource("2".equals(rater.getSex()) ? R.drawable.sex_woman_icon : R.drawable.sex_man_icon);
        // Builds the text as stars + "星 " + comment. For example, type 1 with 5 stars and the
        // comment 好 shows "5星 好".
        holder.hasSendCountTv.setText(mType == 1 ? record.commentstartoperson + "星 " + record.commentcontenttoperson
                : record.commentstarfromperson + "星 " + record.commentcontentfromperson);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public NetworkImageView userHeadIv;
        public ImageView userSexIv;
        public TextView userNameTv;
        public TextView hasSendCountTv;

        public ViewHolder(View view) {
            super(view);
            // Binds the holder's public views from the inflated row layout, so it must run before
            // any bind.
            ButterKnife.inject(this, view);
        }
    }
}
