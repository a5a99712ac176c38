/*
 * Shows the logged-in user's summary (avatar, name, sex, star rating, order and complaint counts)
 * from the cached account, then pages through the evaluations below it. Page 1 loads on open and
 * on pull-to-refresh. Reaching the end of the list asks for mPage + 1. The response listener is
 * handed the page it asked for, and mPage changes only through access$102.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.ui.NetworkImageView;
import com.malinskiy.superrecyclerview.OnMoreListener;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.adapter.AssessRecordAdapter;
import net.vellaro.ubang.utils.RecyclerUtils;
import net.vellaro.ubang.view.FlexibleRatingBar;

/**
 * 评价记录: 自己的资料和收到的评价, 每页 50 条。
 */
public class AssessRecordActivity extends IdoBaseActivity implements SwipeRefreshLayout.OnRefreshListener, OnMoreListener {
    public BGATitlebar titleBar;
    public NetworkImageView ivAvatar;
    public TextView tvName;
    public ImageView userSexIv;
    public FlexibleRatingBar commentStar;
    public TextView tvSendOrderNum;
    public TextView tvRecevierOrderNum;
    public TextView tvComplainNum;
    public SuperRecyclerView recyclerView;

    /**
     * The $-named listeners reach this adapter through access$000.
     */
    private AssessRecordAdapter mAdapter = new AssessRecordAdapter(1);
    /**
     * Because only access$102 changes it, onMoreAsked keeps asking for the same next page until a
     * response stores a new value. For example, with mPage at 1, every end-of-list asks for page
     * 2.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assess_record);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new AssessRecordActivity$1(this));
        ivAvatar.setImageUrl(mAccount.getAvatarUrl(), AgileVolley.getImageLoader());
        tvName.setText(mAccount.nikename);
        // Sex "2" picks the woman icon; any other value, null included, picks the man icon.
        userSexIv.setImageResource("2".equals(mAccount.getSex()) ? R.drawable.sex_woman_icon : R.drawable.sex_man_icon);
        commentStar.setRating(mAccount.star);
        tvSendOrderNum.setText("发单" + mAccount.fadannumber);
        tvRecevierOrderNum.setText("接单" + mAccount.jiedannumber);
        tvComplainNum.setText("投诉" + mAccount.totalComplaintTimes);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        recyclerView.setRefreshListener(this);
        recyclerView.setupMoreListener(this, 1);
        recyclerView.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(this, new AssessRecordActivity$2(this)));
        loadData(1);
    }

    private void loadData(int page) {
        // The page number goes both into the request and into the response listener, so the
        // listener knows which page it received.
        startRequest(UserApi.assessRecordRequest(1, mAccount.id, page, new AssessRecordActivity$3(this, page), new AssessRecordActivity$4(this)));
    }

    @Override
    public void onRefresh() {
        loadData(1);
    }

    @Override
    public void onMoreAsked(int overallItemsCount, int itemsBeforeMore, int maxLastVisiblePosition) {
        // For example, once page 2 is stored, mPage is 2 and the next end-of-list asks for page 3,
        // while a refresh asks for page 1 again.
        loadData(mPage + 1);
    }

    /**
     * Static bridges the $-named listeners use for the adapter, the page counter and messages.
     */
    static AssessRecordAdapter access$000(AssessRecordActivity a) {
        return a.mAdapter;
    }

    static int access$102(AssessRecordActivity a, int page) {
        return a.mPage = page;
    }

    static void access$200(AssessRecordActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$300(AssessRecordActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$400(AssessRecordActivity a, String msg) {
        a.showToast(msg);
    }
}
