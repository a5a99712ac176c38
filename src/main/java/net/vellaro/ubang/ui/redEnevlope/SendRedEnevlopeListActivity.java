/*
 * Lists the red envelopes this member sent, under a header with their count and total amount.
 * onCreate fills the avatar and name from mAccount, shows a progress view and requests the sent
 * list. setData, reached through access$100, replaces the rows and recomputes both header values.
 * Row taps go to listener $2, which receives the activity.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.valtarel.core.utils.AgileVolley;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.NearRedEvenlopeListBean;
import net.vellaro.ubang.ui.adapter.SendRedEnevlopeAdapter;
import net.vellaro.ubang.utils.CommonUtils;
import net.vellaro.ubang.utils.RecyclerUtils;

/**
 * 发出的红包: how many and how much; a row opens who grabbed it.
 */
public class SendRedEnevlopeListActivity extends IdoBaseActivity {
    public NetworkImageView touxaing;
    public LinearLayout backIv;
    public TextView red_numTV;
    public TextView tv_money;
    public TextView tv_name;
    public SuperRecyclerView orderRecyclerView;

    private SendRedEnevlopeAdapter mAdapter = new SendRedEnevlopeAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_red_enevlope_list);
        ButterKnife.inject(this);
        backIv.setOnClickListener(new SendRedEnevlopeListActivity$1(this));
        // mAccount is read without a check here and in the request below, so it must be set before
        // this screen opens.
        touxaing.setImageUrl(mAccount.getAvatarUrl(), AgileVolley.getImageLoader());
        tv_name.setText(mAccount.nikename);
        orderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        orderRecyclerView.setAdapter(mAdapter);
        orderRecyclerView.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(this, new SendRedEnevlopeListActivity$2(this)));
        orderRecyclerView.showProgress();
        startRequest(RedEvenlopeApi.GetREDRSENDLISTRequest(mAccount.id, new SendRedEnevlopeListActivity$3(this),
                new SendRedEnevlopeErrorListener(this)));
    }

    private void setData(NearRedEvenlopeListBean bean) {
        List<NearRedEvenlopeListBean> reds = bean.getRedList();
        // Each amount string is parsed and added as a double; for example, "1.5" and "2.25" sum to
        // 3.75, which is passed on as "3.75".
        double money = 0;
        // Clearing first means a reload replaces the rows; when getRedList is null, the count
        // shows 0 and the total is formatted from "0.0".
        mAdapter.getDatas().clear();
        if (reds != null) {
            mAdapter.getDatas().addAll(reds);
            for (NearRedEvenlopeListBean red : reds) {
                money += Double.parseDouble(red.getCurrMoney());
            }
        }
        // The count is read from the adapter after the refill, not from the response.
        red_numTV.setText("" + mAdapter.getItemCount());
        tv_money.setText(CommonUtils.formatMoney("" + money));
    }

    void errorHint(String msg) {
        showToast(msg);
    }

    /**
     * getAdapter and access$000 return the same adapter instance.
     */
    SendRedEnevlopeAdapter getAdapter() {
        return mAdapter;
    }

    static SendRedEnevlopeAdapter access$000(SendRedEnevlopeListActivity a) {
        return a.mAdapter;
    }

    static void access$100(SendRedEnevlopeListActivity a, NearRedEvenlopeListBean bean) {
        a.setData(bean);
    }

    static void access$200(SendRedEnevlopeListActivity a, String msg) {
        a.showToast(msg);
    }
}
