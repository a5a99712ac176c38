/*
 * Shows the signed-in account's evaluation records in a paged recycler list, fetched over Volley.
 * setAdapter must run first: it reads the account and builds the adapter that loadData's callbacks
 * use. A successful page 1 replaces the list, while any later page appends to it. Load-more stays
 * enabled only while pages come back full.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;
import com.valtarel.core.utils.AgileVolley;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.bean.AssessRecordBean;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.adapter.EvaluateAdapter;

/**
 * 查看我的订单评论
 */
public class EvaluateOfSendFragment extends EvaluateFragment
{
    /**
     * Created in setAdapter; both loadData callbacks use it without a null check.
     */
    EvaluateAdapter mAdapter = null;

    @Override
    public void setAdapter()
    {
        // loadData sends nothing while this is null.
        mAccount = UserManager.getInstance().getMyAccount();
        // Placeholder text shown by the empty view when the list has no rows.
        TextView textView = (TextView) orderRecyclerView.getEmptyView().findViewById(R.id.textView);
        textView.setText("暂无评价");
        mAdapter = new EvaluateAdapter(2);
        orderRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onItemClickAction(View view, int position) {

    }

    /**
     * Asynchronous; page numbers start at 1, which clears the existing rows on success.
     */
    public void loadData(final int page){
        if (mAccount != null){
            RequestQueue queue = AgileVolley.getRequestQueue();
            Request<BaseResultBean> request = UserApi.assessRecordRequest(2, mAccount.id, page, new Response.Listener<BaseResultBean>() {
                    @Override
                    public void onResponse(BaseResultBean baseResultBean) {
						// The response can arrive after the view is gone, so this returns before
						// touching any views.
						if (orderRecyclerView == null) return;
						orderRecyclerView.showRecycler();
						if (baseResultBean != null){
                            if (baseResultBean.status == 1){

                                if (page == 1){
                                    //清除原来的数据
                                    mAdapter.getDatas().clear();
                                }

                                List<AssessRecordBean> orders = (List<AssessRecordBean>) baseResultBean.data;
                                // Recorded only on status 1, so a failed request leaves the
                                // current page unchanged.
                                mPage = page;
                                // Fewer than 50 rows counts as the last page: 12 rows turns
                                // load-more off, while exactly 50 leaves it on.
                                mAdapter.getDatas().addAll(orders);
                                //设置下次加载点
                                if (orders.size() < 50){
                                    orderRecyclerView.setCanLoadMore(false);
                                }else{
                                    orderRecyclerView.setCanLoadMore(true);
                                }
                            }  else{
                                // Any status other than 1 shows the server's info message and
                                // leaves the rows as they were.
                                Toast.makeText(getActivity(), baseResultBean.info, Toast.LENGTH_LONG).show();
                            }
                            mAdapter.notifyDataSetChanged();
                        }else{
                            Toast.makeText(getActivity(), "response is null...", Toast.LENGTH_LONG).show();
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
						// Same guard as the success path, for a view that is already gone.
						if (orderRecyclerView == null) return;
						orderRecyclerView.showRecycler();
						Toast.makeText(getActivity(), VolleyErrorHelper.getErrorType(volleyError, getActivity()), Toast.LENGTH_LONG).show();
                        mAdapter.notifyDataSetChanged();
                    }
                }
            );

            queue.add(request);
        }
    }
}
