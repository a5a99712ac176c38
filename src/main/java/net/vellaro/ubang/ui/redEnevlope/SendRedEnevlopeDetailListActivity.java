/*
 * Shows who grabbed a red envelope. onCreate shows a progress view and requests the envelope's
 * details by the "redId" extra; setListData then fills the header and replaces the list. The three
 * static starters differ only in whether they add a "money" extra, which adds the total to the
 * summary line.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.ui.NetworkImageView;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.NearRedEvenlopeListBean;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.ui.adapter.SendRedEnevlopeAdapter;

/**
 * 红包领取详情: the envelope's sender and who grabbed how much.
 */
public class SendRedEnevlopeDetailListActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public NetworkImageView touxaing;
    public TextView miaoshuTv;
    public TextView tv_name;
    public SuperRecyclerView orderRecyclerView;

    SendRedEnevlopeAdapter adapter = new SendRedEnevlopeAdapter();

    public static void startSendRedDetailListActivity(Context context, String redId) {
        context.startActivity(new Intent(context, SendRedEnevlopeDetailListActivity.class).putExtra("redId", redId));
    }

    /** From the push "an envelope was grabbed". */
    public static void startSendRedDetailListActivity2(Context context, String redId) {
        // This opens the same intent as startSendRedDetailListActivity, with no money extra.
        startSendRedDetailListActivity(context, redId);
    }

    /** From the push "all envelopes grabbed", with the envelope's total. */
    public static void startSendRedDetailListActivity3(Context context, String redId, String money) {
        context.startActivity(new Intent(context, SendRedEnevlopeDetailListActivity.class).putExtra("redId", redId)
                .putExtra("money", money));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_red_enevlope_detail_list);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new SendRedEnevlopeDetailListActivity$1(this));
        orderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        orderRecyclerView.setAdapter(adapter);
        orderRecyclerView.showProgress();
        // This is the same detail request RedEnevlopeDetailActivity makes, but here the response
        // data is read as a NearRedEvenlopeListBean.
        startRequest(RedEvenlopeApi.GetREDRGABDETAILRequest(getIntent().getStringExtra("redId"),
                new SendRedEnevlopeDetailListActivity$2(this), new SendRedEnevlopeDetailListActivity$3(this)));
    }

    void setListData(BaseResultBean response) {
        NearRedEvenlopeListBean bean = (NearRedEvenlopeListBean) response.data;
        touxaing.setImageUrl(bean.getAvatarUrl(), AgileVolley.getImageLoader());
        tv_name.setText(bean.getName());
        String money = getIntent().getStringExtra("money");
        // For example, info "3" with money "10" gives "已领取3个，共10元"; without the money extra the
        // line reads "已领取3个".
        miaoshuTv.setText("已领取" + bean.getInfo() + "个" + (money == null ? "" : "，共" + money + "元"));
        // Clearing first means a repeated response replaces the rows instead of adding to them; a
        // null list leaves the adapter empty.
        adapter.getDatas().clear();
        if (bean.getList() != null) {
            adapter.getDatas().addAll(bean.getList());
        }
        // The whole data set was replaced, so a full change notice is sent.
        adapter.notifyDataSetChanged();
    }

    void showErrorToast(String msg) {
        showToast(msg);
    }
}
