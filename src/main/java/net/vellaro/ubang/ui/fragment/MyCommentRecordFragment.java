/*
 * Shows the signed-in account's assessment records in a paged list with pull-to-refresh, hosted in
 * a tab fragment whose own tab strip and pager are hidden. setViewStubLayout inflates the layout,
 * wires up the list, adapter and callbacks, then starts the first load. Pull-to-refresh,
 * uploadData and the load-more callback all go through loadData, which requests one page and
 * either replaces or appends the adapter's rows. mPage holds the last page that loaded
 * successfully. The type argument selects both the request and the adapter.
 */
package net.vellaro.ubang.ui.fragment;

import android.graphics.drawable.Drawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.Scrollable;
import com.litesuits.common.utils.DisplayUtil;
import com.malinskiy.superrecyclerview.OnMoreListener;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.BaseTabFragment;
import net.vellaro.ubang.base.listener.IUploadDataListener;
import net.vellaro.ubang.bean.AssessRecordBean;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.ui.adapter.AssessRecordAdapter;
import net.vellaro.ubang.utils.RecyclerUtils;

public class MyCommentRecordFragment extends BaseTabFragment
        implements SwipeRefreshLayout.OnRefreshListener, BaseTabFragment.OnScrollable, IUploadDataListener, OnMoreListener {

    public SuperRecyclerView recyclerView;
    /**
     * Set only after a successful response, so a failed load-more asks for the same page again
     * next time.
     */
    int mPage = 1;
    private int type = 1;

    AssessRecordAdapter mAdapter;

    @Override
    public void setViewStubLayout(ViewStub viewStub) {
        viewStub.setLayoutResource(R.layout.fragment_mycommentrecord);
        View view = viewStub.inflate();
        // Reads the record kind from the fragment arguments, falling back to 1 when the key is
        // absent; getArguments() must not be null here.
        type = getArguments().getInt("type", 1);
        recyclerView = (SuperRecyclerView) view.findViewById(R.id.recyclerView);

        mSmartTabLayout.setVisibility(View.GONE);
        mViewPager.setVisibility(View.GONE);


        TextView textView = (TextView) recyclerView.getEmptyView().findViewById(R.id.textView);
        Drawable dra = getResources().getDrawable(R.drawable.ic_no_data_recevie1);
        // Compound drawables are drawn only with explicit bounds, so the icon is sized to 60dp
        // square in pixels, for example 120 px at density 2.
        dra.setBounds(0, 0, DisplayUtil.dip2px(getActivity(), 60), DisplayUtil.dip2px(getActivity(), 60));
        textView.setCompoundDrawables(null, dra, null, null);
        textView.setText("暂无评价");

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setRefreshingColorResources(android.R.color.holo_orange_light, android.R.color.holo_blue_light,
                android.R.color.holo_green_light, android.R.color.holo_red_light);

        recyclerView.setRefreshListener(this);

        recyclerView.setupMoreListener(this, 1);

        recyclerView.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(this.getActivity(), new RecyclerUtils.RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        }));


        mAdapter = new AssessRecordAdapter(type);
        recyclerView.setAdapter(mAdapter);
        recyclerView.getRecyclerView().setTouchInterceptionViewGroup((ViewGroup) getActivity().findViewById(R.id.container));

        if (getActivity() instanceof ObservableScrollViewCallbacks) {
            recyclerView.getRecyclerView().setScrollViewCallbacks((ObservableScrollViewCallbacks) getActivity());
        }

        // Loads page 1 as soon as the view exists, so the list is filled without a user gesture.
        onRefresh();

        mSmartTabLayout.setVisibility(View.GONE);
        mViewPager.setVisibility(View.GONE);
        super.setViewStubLayout(viewStub);
    }


    /**
     * page counts from 1; page 1 replaces the adapter's rows and higher pages append to them.
     */
    private void loadData(final int page) {
        // With no account, no request is sent: the list only leaves its loading state.
        if (mAccount == null) {
            recyclerView.showRecycler();
            return;
        }

        Request assessRecordRequest = UserApi.assessRecordRequest(type,
                mAccount.id,
                page,
                new Response.Listener<BaseResultBean>() {
                    @Override
                    public void onResponse(final BaseResultBean response) {
                        // Ends the loading state first, whatever the response turns out to be.
                        recyclerView.showRecycler();
                        if (response != null) {
                            if (response.status == 1) {
                                // Clearing on the first page keeps a refresh from duplicating rows
                                // that are already shown.
                                if (page == 1) {
                                    mAdapter.getDatas().clear();
                                }
                                // The data field is cast to the record list, and only here does
                                // mPage advance to the page just received.
                                final List<AssessRecordBean> orders = (List<AssessRecordBean>) response.data;
                                mPage = page;
                                mAdapter.getDatas().addAll(orders);
                                // a page shorter than 50 items is the last one
                                if (orders.size() < 50) {
                                    recyclerView.setCanLoadMore(false);
                                } else {
                                    recyclerView.setCanLoadMore(true);
                                }
                            } else {
                                // A non-success status shows the server's message and leaves both
                                // the rows and mPage unchanged.
                                showToast(response.info);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            showToast("response is null...");
                        }

                        mAdapter.notifyDataSetChanged();

                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                recyclerView.showRecycler();
                // Turns the Volley error into a readable message; mPage stays as it was, so the
                // next load-more retries the same page.
                showToast(VolleyErrorHelper.getErrorType(error, getActivity()));
                mAdapter.notifyDataSetChanged();
            }
        });

        startRequest(assessRecordRequest);
    }

    @Override
    public void onRefresh() {
        loadData(1);
    }

    @Override
    public void uploadData() {
        // An external request to reload behaves like pull-to-refresh and starts again from page 1.
        loadData(1);
    }

    @Override
    public Scrollable getScrollable() {
        // Gives the tab container the inner scrollable view to track, or null before the layout
        // has been inflated.
        if (recyclerView != null)
            return recyclerView.getRecyclerView();
        return null;
    }

    @Override
    public void onMoreAsked(int overallItemsCount, int itemsBeforeMore, int maxLastVisiblePosition) {
        // Requests the page after the last successful one, for example page 3 once pages 1 and 2
        // have loaded.
        loadData(mPage + 1);
    }
}
