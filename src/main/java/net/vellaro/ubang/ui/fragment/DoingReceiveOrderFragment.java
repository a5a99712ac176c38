/*
 * Shows the agent's pending received orders. setAdapter installs an empty-list message and a
 * DoingReceiveAdapter, and loadData sends a Volley request for one page. That request's success or
 * error listener writes back into this fragment's adapter and page, so setAdapter must run before
 * a response arrives.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.android.volley.Request;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.ui.adapter.DoingReceiveAdapter;

public class DoingReceiveOrderFragment extends OrderFragment {

    DoingReceiveAdapter mAdapter;

    @Override
    public void setAdapter() {
        TextView emptyText = (TextView)orderRecyclerView.getEmptyView().findViewById(R.id.textView);
        emptyText.setText("暂无待处理订单");

        mAdapter = new DoingReceiveAdapter();
        orderRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onItemClickAction(View view, int position) {

    }

    @Override
    public void loadData(int page) {
        if (mAccount != null) {
            String url = "http://api.example/agent/?action=orderpaidaning";

            // The page also goes to the response listener, so a page 1 result can clear the old
            // data first.
            Request<?> request = OrderApi.receiveOrderListRequet(url, mAccount.id, page, new OrderListResponseListener(this, page), new OrderListErrorListener(this));
            startRequest(request);
        }
    }

    // Lets the list listeners in this package show a toast; showToast itself is not visible to them
    void showListToast(String message) {
        showToast(message);
    }
}
