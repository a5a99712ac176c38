/*
 * Shows a paged, pull-to-refresh list of users near the signed-in account's stored coordinates,
 * and lets the user send one red envelope to every user loaded so far. Each page is fetched
 * through loadData on the shared Volley queue; a page-1 response replaces the adapter data, later
 * pages append to it, and userList mirrors every loaded row. A filter popup sets a type code of 0,
 * 1 or 2 and reloads from page 1. Sending runs in order: amount popup, envelope creation request,
 * PayActivity for a result, then a follow-up request with the envelope id and receiver ids. Page
 * requests are tagged with the activity so onDestroy can cancel them.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.google.gson.Gson;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.android.log.Log;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.malinskiy.superrecyclerview.swipe.SwipeItemManagerInterface;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.NearUser;
import net.vellaro.ubang.bean.NearUserListBean;
import net.vellaro.ubang.bean.RedEvenlopeBean;
import net.vellaro.ubang.bean.getOrderDetail;
import net.vellaro.ubang.bean.senRedEnvelope;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.adapter.NewNearUserAdapter;
import net.vellaro.ubang.utils.PopwindowUtils;
import net.vellaro.ubang.utils.RedPopwindowUtils;

public class NearUserListActivity extends IdoBaseActivity implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    /**
     * Every user loaded across all pages, kept in step with the adapter's data; the send-to-all
     * flow reads its ids and its size.
     */
    public List<NearUser> userList;
    public IdoAccount mAccount;
    public Intent intent;
    @InjectView(R.id.rv_bill)
    public SuperRecyclerView rvBill;
    @InjectView(R.id.tv_cancle)
    public TextView mTvCancle;
    @InjectView(R.id.tv_title)
    public TextView mTvTitle;
    @InjectView(R.id.tv_history)
    public TextView mTvHistory;
    @InjectView(R.id.sendCardToAllUser)
    public TextView sendCardToAllUser;

    /**
     * Comma-joined receiver ids sent by getTzPersonNum; rebuilt by mSendToALl or replaced by the
     * "receiverID" extra on request code 1000.
     */
    private String ReceiverUserIds = "";

    public String[] user;

    /**
     * Current 1-based page. The scroll listener raises it before requesting, and a failed later
     * page lowers it again so the same page is asked for next time.
     */
    int mPage = 1;
    /**
     * Filter code sent to the server: 0 from layout_all, 1 from layout_male, 2 from layout_female.
     */
    int type = 0;

    RedEvenlopeBean redEvenlopeBean = null;

    /**
     * Request code for PayActivity, matched in onActivityResult.
     */
    private static final int BASE = 100;
    private static final int CODE_MONEY = 101;
    private static final int CODE_NUM = 102;
    private static final int CODE_ADDRESS = 103;

    public LinearLayoutManager mLayoutManager;
    public NewNearUserAdapter mAdapter;

    Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_near_user_list);
        ButterKnife.inject(this);
        initView();
    }

    private void initView() {
        userList = new ArrayList<>();
        mContext = this;
        mAccount = UserManager.getInstance().getMyAccount();
        mTvCancle.setOnClickListener(this);
        mTvTitle.setText("附近的人");
        mTvHistory.setText("筛选");
        mTvHistory.setOnClickListener(this);
        // The list's empty view must contain empty_tv_msg, or this lookup returns null.
        TextView emptyView = (TextView) rvBill.getEmptyView().findViewById(R.id.empty_tv_msg);
        emptyView.setText("暂无附近的人");
        mLayoutManager = new LinearLayoutManager(this);
        rvBill.setLayoutManager(mLayoutManager);
        loadData(mPage, type);
        mAdapter = new NewNearUserAdapter(type);
        mAdapter.getDatas().addAll(userList);
        mAdapter.setMode(SwipeItemManagerInterface.Mode.Single);
        rvBill.setAdapter(mAdapter);
        // The progress view stays until hideProgress runs in either callback of loadData.
        rvBill.showProgress();
        rvBill.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Paging only goes on while isLoadingMore holds. It is cleared by a short page or
                // a failed first page, and set again by the next first page.
                if (isLoadingMore && !isRequesting && (mLayoutManager.findLastCompletelyVisibleItemPosition() == (mLayoutManager.getItemCount() - 1))) {
                    mPage++;
                    loadData(mPage, type);
                }
            }
        });
        rvBill.setRefreshingColorResources(android.R.color.holo_orange_light, android.R.color.holo_blue_light,
                android.R.color.holo_green_light, android.R.color.holo_red_light);
        rvBill.setRefreshListener(this);
    }

    /**
     * isLoadingMore means more pages may exist. isRequesting is set just before a page is queued
     * and cleared first in both callbacks, so scroll events during a fetch do not raise mPage
     * again.
     */
    boolean isLoadingMore = true;
    boolean isRequesting = false;

    final void loadData(final int page, int type) {
        if (mAccount != null) {
            RequestQueue reuqestQueue = AgileVolley.getRequestQueue();
            // parseDouble throws on a null or non-numeric stored coordinate, so the account must
            // hold numeric lat and lng.
            double lat = Double.parseDouble(mAccount.lat);
            double lng = Double.parseDouble(mAccount.lng);
            Request<?> request = UserApi.getAroundUser(page, lat, lng, type, mAccount.id, new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    isRequesting = false;
                    NearUserListBean nearUserListBean = new Gson().fromJson(s, NearUserListBean.class);
                    if (nearUserListBean.code == 0) {
                        List<NearUser> newUserList = nearUserListBean.nearUserList;
                        // Page 1 replaces both the adapter data and userList; later pages append
                        // to both, keeping them the same length.
                        if (page == 1) {
                            isLoadingMore = true; // a new first page (refresh, filter) pages on
                            userList.clear();
                            mAdapter.setDatas(newUserList);
                        } else {
                            mAdapter.getDatas().addAll(newUserList);
                            mAdapter.notifyDataSetChanged();
                        }
                        if (newUserList != null) {
                            userList.addAll(newUserList);
                        }
                        // A page with fewer than 10 rows ends paging: 7 rows on page 3 stops it. A
                        // full page of exactly 10 keeps paging, so one more request follows, and
                        // if it comes back empty (0 < 10) that stops it.
                        if (newUserList == null || newUserList.size() < 10) {
                            isLoadingMore = false;
                        }
                    } else {
                        // A nonzero code on a later page rolls mPage back, e.g. page 4 returns it
                        // to 3, and paging stays on, so the next scroll to the bottom asks for
                        // page 4 again.
                        if (page > 1) {
                            mPage--;
                            showToast("没有更多数据");
                        } else {
                            // A rejected first page stops paging until a later page-1 request
                            // succeeds.
                            isLoadingMore = false;
                            showToast(nearUserListBean.message);
                        }
                    }
                    rvBill.hideProgress();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    isRequesting = false;
                    // A network error rolls back a later page the same way but leaves
                    // isLoadingMore as it was, even for page 1.
                    if (page > 1) {
                        mPage--;
                    }
                    rvBill.hideProgress();
                }
            });
            // The tag lets onDestroy cancel this request through cancelAll(this).
            request.setTag(NearUserListActivity.this);
            isRequesting = true;
            reuqestQueue.add(request);
        }
    }

    @OnClick(R.id.sendCardToAllUser)
    public void mSendToALl(View view) {
        // Reset first so ids never pile up across taps. Ids 5, 8 and 13 give "5,8,13"; an empty
        // list gives "".
        ReceiverUserIds = "";
        for (int i = 0; i < userList.size(); i++) {
            if (i == (userList.size() - 1)) {
                ReceiverUserIds += userList.get(i).getId();
            } else {
                ReceiverUserIds += userList.get(i).getId() + ",";
            }
        }
        // The popup is anchored to the list and shows the count of loaded users as text.
        RedPopwindowUtils.showPopwindow(NearUserListActivity.this, rvBill, "" + userList.size());
        RedPopwindowUtils.setCallBack(new RedPopwindowUtils.XwjlRedPop_Listener() {

            @Override
            public void sendRedT(double totalMoney) {
                // The amount chosen in the popup starts the envelope creation request.
                senRedEvaluate(totalMoney);
            }

            @Override
            public void Look(View v) {

            }

        });
    }

    /**
     * Sends the amount and receiver count as strings, along with the account's address and
     * coordinates. On code 0 it stores the returned bean and its id before opening payment,
     * because onActivityResult later needs that id. The loading dialog is dismissed in both
     * callbacks.
     */
    final void senRedEvaluate(double allMoney) {
        Log.e("allMoney:", "" + allMoney);
        if (mAccount != null) {
            showLoadingDialog("正在提交");
            RequestQueue reuqestQueue = AgileVolley.getRequestQueue();
            // The receiver count is the size of userList when this runs.
            Request<?> request = RedEvenlopeApi.sendRedEnvelopeRequest(mAccount.id, "", allMoney + "", userList.size() + "",
                    mAccount.address, mAccount.lng, mAccount.lat, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String s) {
                            dismissLoadingDialog();
                            senRedEnvelope response = new Gson().fromJson(s, senRedEnvelope.class);
                            if (response.code == 0) {
                                redEvenlopeBean = response.redEvenlopeBean;
                                redEvenlopeId = redEvenlopeBean.id;
                                toPay(redEvenlopeBean);
                            } else {
                                showToast(response.message);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            dismissLoadingDialog();
                        }
                    }
            );
            reuqestQueue.add(request);

        }
    }

    /**
     * Payment result comes back to onActivityResult under request code BASE.
     */
    final void toPay(RedEvenlopeBean redEvenlopeBean) {
        Intent intent = new Intent(this, PayActivity.class);
        intent.putExtra("redEvenlopeBean", redEvenlopeBean);
        startActivityForResult(intent, BASE);
    }


    @Override
    public void onClick(View v) {
        // Each filter choice sets type, resets mPage to 1 and reloads; the page-1 response then
        // replaces the list and turns paging back on. Any other view id in the popup is ignored.
        if (v.getId() == R.id.tv_history) {
            PopwindowUtils.showPopwindow(mContext, mTvHistory);
            PopwindowUtils.setCallBack(new PopwindowUtils.onPopwindowListener() {
                @Override
                public void onPopwindowLister(View v) {
                    if (v.getId() == R.id.layout_all) {
                        type = 0;
                        mPage = 1;
                        loadData(mPage, type);
                    } else if (v.getId() == R.id.layout_male) {
                        type = 1;
                        mPage = 1;
                        loadData(mPage, type);
                    } else if (v.getId() == R.id.layout_female) {
                        type = 2;
                        mPage = 1;
                        loadData(mPage, type);
                    }
                }
            });
        }
        // Checked separately from the filter branch; this closes the screen.
        if (v.getId() == R.id.tv_cancle) {
            finish();
        }
    }


    /**
     * Envelope id set on a successful creation or from the "redId" extra on request code 1000;
     * getTzPersonNum sends it.
     */
    String redEvenlopeId;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the tagged page requests keeps their callbacks from reaching views after
        // ButterKnife.reset releases the injected fields.
        AgileVolley.getRequestQueue().cancelAll(this);
        ButterKnife.reset(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are acted on; a cancelled payment does nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case BASE:
                    getTzPersonNum(redEvenlopeId);
                    break;
                // The result carries "receiverID" and "redId" extras that replace the stored ids
                // before the same follow-up request.
                case 1000:
                    ReceiverUserIds = data.getStringExtra("receiverID");
                    redEvenlopeId = data.getStringExtra("redId");
                    getTzPersonNum(redEvenlopeId);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sends the envelope id with ReceiverUserIds. On code 0, a totalnum of 20 or more (e.g. 20 or
     * 25) shows the limit toast, while 19 shows nothing; a nonzero code shows the server message,
     * and a network error only dismisses the loading dialog.
     */
    private void getTzPersonNum(String orderid) {
        Log.e("ReceiverUserIds:=",ReceiverUserIds+"");
        RequestQueue reuqestQueue = AgileVolley.getRequestQueue();
        Request<?> request = OrderApi.getTzPersonNum_RedRequest(orderid, ReceiverUserIds, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                getOrderDetail response = new Gson().fromJson(s, getOrderDetail.class);
                if (response.code == 0) {
                    if (response.totalnum >=20) {
                        showToast("已达到送礼上限");
                    }
                } else {
                    showToast(response.message);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissLoadingDialog();
            }
        });
        reuqestQueue.add(request);
    }

    @Override
    public void onRefresh() {
        // Reloads page 1 with the current filter, which replaces the list; paging goes on from it.
        mPage = 1;
        loadData(mPage, type);
    }

    // Used by NearUserListActivityResponseListener and NearUserListActivityScrollListener
    int page = 1;
    /**
     * These three fields are separate from mPage and isLoadingMore; loadData reads none of them.
     */
    int pageSize = 50;
    boolean canLoadingMore = true;

    /**
     * Builds the same nearby-users request as loadData with the current type, but passes it to
     * startRequest with listener objects built from this activity and the page. It expects
     * mAccount to be set and does not change isRequesting.
     */
    void HttpNearMsgList(int page, int pageSize) {
        startRequest(UserApi.getAroundUser(page, Double.parseDouble(mAccount.lat), Double.parseDouble(mAccount.lng), type,
                mAccount.id, new NearUserListActivityResponseListener(this, page), new NearUserListActivity$3(this)));
    }

    // For NearUserListActivity$3 to $9
    static int access$100(NearUserListActivity a) { return a.mPage; }
    /**
     * Static accessors for mPage, type, mContext, redEvenlopeBean and redEvenlopeId, plus
     * pass-through calls to loadData, senRedEvaluate, toPay and dismissLoadingDialog. The setters
     * return the value they assign, e.g. access$102(a, 3) sets mPage to 3 and returns 3.
     */
    static int access$102(NearUserListActivity a, int page) { return a.mPage = page; }
    static int access$200(NearUserListActivity a) { return a.type; }
    static int access$202(NearUserListActivity a, int type) { return a.type = type; }
    static void access$300(NearUserListActivity a, int page, int type) { a.loadData(page, type); }
    static Context access$400(NearUserListActivity a) { return a.mContext; }
    static void access$500(NearUserListActivity a, double allMoney) { a.senRedEvaluate(allMoney); }
    static RedEvenlopeBean access$600(NearUserListActivity a) { return a.redEvenlopeBean; }
    static RedEvenlopeBean access$602(NearUserListActivity a, RedEvenlopeBean bean) { return a.redEvenlopeBean = bean; }
    static String access$702(NearUserListActivity a, String id) { return a.redEvenlopeId = id; }
    static void access$800(NearUserListActivity a, RedEvenlopeBean bean) { a.toPay(bean); }
    /**
     * Both of these accessors only dismiss the loading dialog.
     */
    static void access$900(NearUserListActivity a) { a.dismissLoadingDialog(); }
    static void access$1000(NearUserListActivity a) { a.dismissLoadingDialog(); }
}
