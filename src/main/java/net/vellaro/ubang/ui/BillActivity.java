/*
 * Lists the logged-in user's income and expense records page by page in a SuperRecyclerView.
 * Loading goes through the static loadPage, which sends the page number with the request and hands
 * it to the response listener. Errors are shown as toasts.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.android.volley.Response;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.WalletApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.adapter.BillAdapter;

/**
 * 收支明细，每页 50 条，下拉刷新、上拉加载更多。
 */
public class BillActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public SuperRecyclerView rvBill;

    /**
     * Public, like mPage, so that the $-named listeners can reach the rows and the page counter.
     */
    public BillAdapter billAdapter = new BillAdapter();
    public int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new BillActivity$1(this));
        rvBill.setLayoutManager(new LinearLayoutManager(this));
        rvBill.setAdapter(billAdapter);
        rvBill.setRefreshListener(new BillActivity$2(this));
        rvBill.setupMoreListener(new BillActivity$3(this), 1);
        loadPage(this, 1);
    }

    public void showErrorNotice(String msg) {
        showToast(msg);
    }

    /**
     * Static so that listener classes can call it with just the activity and a page number.
     */
    public static void loadPage(BillActivity a, int page) {
        a.startRequest(WalletApi.buildBillList(a.mAccount.id, page, (Response.Listener) new BillActivity$4(a, page), new BillErrorListener(a)));
    }

    /**
     * The static form of showErrorNotice.
     */
    public static void showError(BillActivity a, String msg) {
        a.showToast(msg);
    }
}
