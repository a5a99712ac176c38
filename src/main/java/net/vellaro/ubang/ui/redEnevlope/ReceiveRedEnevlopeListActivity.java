/*
 * Lists the red envelopes this member received. onCreate shows a progress view and loads page 1; a
 * scroll listener drives the loading of later pages, and tapping a row goes to the item click
 * listener. Each page request carries its page number into DataResponseListener, and the page and
 * hasMore fields are reachable through package-level getters and a setter.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.malinskiy.superrecyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.RedEvenlopeListToDoBean;
import net.vellaro.ubang.ui.adapter.ReceiveRedEnevlopeAdapter;
import net.vellaro.ubang.utils.RecyclerUtils;

/**
 * 收到的红包: the envelopes the member grabbed, 50 a page.
 */
public class ReceiveRedEnevlopeListActivity extends IdoBaseActivity {
    SuperRecyclerView loading;
    LinearLayoutManager mLayoutManager;
    ReceiveRedEnevlopeAdapter adapter;
    List<RedEvenlopeListToDoBean> dataList = new ArrayList<>();
    /**
     * Nothing in this class moves page past its start value of 1; other code reads it through
     * getPage.
     */
    int page = 1;
    /**
     * This stays false until setHasMore is called, so before the first response the list reports
     * no further pages.
     */
    boolean hasMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive_red_enevlope_list);
        ((BGATitlebar) findViewById(R.id.titleBar)).getLeftCtv().setOnClickListener(new CloseClickListener(this));
        loading = (SuperRecyclerView) findViewById(R.id.orderRecyclerView);
        mLayoutManager = new LinearLayoutManager(this);
        loading.setLayoutManager(mLayoutManager);
        adapter = new ReceiveRedEnevlopeAdapter();
        loading.setAdapter(adapter);
        loading.setOnScrollListener(new LoadMoreScrollListener(this));
        loading.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(this, new RedEnvelopeItemClickListener(this)));
        // The progress view is shown before the first request, so the screen does not look empty
        // while waiting.
        loading.showProgress();
        loadPage(1);
    }

    void loadPage(int page) {
        // The page parameter shadows the field of the same name and is not stored here; it goes
        // only to the request and to DataResponseListener. mAccount must be set.
        startRequest(RedEvenlopeApi.GetREDRRABTODOLISTRequest(mAccount.id, page, new DataResponseListener(this, page),
                new ReceiveRedEnevlopeListActivity$5(this)));
    }

    void showError(String msg) {
        showToast(msg);
    }

    int getPage() {
        return page;
    }

    boolean isHasMore() {
        return hasMore;
    }

    void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    static ReceiveRedEnevlopeAdapter access$300(ReceiveRedEnevlopeListActivity a) {
        return a.adapter;
    }

    static SuperRecyclerView access$400(ReceiveRedEnevlopeListActivity a) {
        return a.loading;
    }

    static void access$700(ReceiveRedEnevlopeListActivity a, String msg) {
        a.showToast(msg);
    }
}
