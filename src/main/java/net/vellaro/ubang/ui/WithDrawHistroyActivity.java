/*
 * Lists the user's withdrawal records in a SuperRecyclerView with pull-to-refresh and load-more.
 * Both paths and the first load go through access$000, which requests one page for the account.
 * The listener for that request is given the page number, so it knows which page came back.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.malinskiy.superrecyclerview.SuperRecyclerView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.WalletApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.adapter.BillAdapter;

/**
 * 提现记录，每页 50 条。
 */
public class WithDrawHistroyActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public SuperRecyclerView rvBill;

    public BillAdapter billAdapter = new BillAdapter();
    /**
     * The paging cursor, starting at page 1. The listeners set up in onCreate keep it up to date.
     */
    public int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_history);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new WithDrawHistroyActivity$1(this));
        rvBill.setLayoutManager(new LinearLayoutManager(this));
        rvBill.setAdapter(billAdapter);
        rvBill.setRefreshListener(new WithDrawHistroyActivity$2(this));
        // The threshold of 1 fires load-more when the list is within one item of its end.
        rvBill.setupMoreListener(new WithDrawHistroyActivity$3(this), 1);
        // The first page is requested directly, so the list fills without a pull-to-refresh.
        access$000(this, 1);
    }

    public static void access$000(WithDrawHistroyActivity a, int page) {
        // Every load builds a fresh request. Since nothing stops overlap, a refresh and a
        // load-more can be in flight together. WithDrawHistroyActivity$4 gets the page so it can
        // tell replace from append.
        a.startRequest(WalletApi.buildWithDrawList(a.mAccount.id, page, new WithDrawHistroyActivity$4(a, page), new WithDrawHistroyActivity$5(a)));
    }

    public static void showInfoMessage(WithDrawHistroyActivity a, String msg) {
        a.showToast(msg);
    }

    public static void showErrorMessage(WithDrawHistroyActivity a, String msg) {
        a.showToast(msg);
    }
}
