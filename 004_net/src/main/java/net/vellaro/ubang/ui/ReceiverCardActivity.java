package net.vellaro.ubang.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.litesuits.common.utils.DisplayUtil;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.base.listener.IUploadDataListener;
import net.vellaro.ubang.bean.MemberCardView;
import net.vellaro.ubang.bean.UbangJson;
import net.vellaro.ubang.ui.adapter.ReceiverCardAdapter;

public class ReceiverCardActivity extends IdoBaseActivity implements
		SwipeRefreshLayout.OnRefreshListener, IUploadDataListener {

	private static final String TAG = "ReceiverCardActivity";

	boolean isLoadingMore = true;
	SuperRecyclerView orderRecyclerView;
	List<MemberCardView> memberCards;
	ReceiverCardAdapter mAdapter;
	int mPage = 1;

	public LinearLayoutManager mLayoutManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_card);
		orderRecyclerView = (SuperRecyclerView) findViewById(R.id.my_appointment_recyclerView);
		BGATitlebar ba = (BGATitlebar) findViewById(R.id.titlebar);
		ba.getLeftCtv().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ReceiverCardActivity.this.finish();
			}
		});
		// setData must run before initData, which attaches the adapter created there.
		setData();

		orderRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			}
		});
		initData();
	}

	private void setData() {
		memberCards = new ArrayList<>();
		mLayoutManager = new LinearLayoutManager(this);
		orderRecyclerView.setLayoutManager(mLayoutManager);
		// The request only starts here; its callback runs after the adapter below is created, and
		// still checks for a null adapter.
		loadData(mPage);
		mAdapter = new ReceiverCardAdapter(mContext, mAccount);
		mAdapter.setDatas(memberCards);
	}

	private void initData() {
		orderRecyclerView.setAdapter(mAdapter);
		orderRecyclerView.getSwipeToRefresh().setEnabled(true);
		orderRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
		TextView contentView = (TextView) orderRecyclerView.getEmptyView().findViewById(R.id.tv_content);
		Drawable d = getResources().getDrawable(R.drawable.empty_order);
		// setCompoundDrawables draws with the bounds already on the drawable, so the icon is fixed
		// here at 60dp square.
		d.setBounds(0, 0, DisplayUtil.dip2px(this, 60), DisplayUtil.dip2px(this, 60));
		contentView.setCompoundDrawables(null, d, null, null);
		contentView.setText("暂无收到的名片数据");
		orderRecyclerView.showProgress();
		onRefresh();
	}

	@Override
	public void uploadData() {
		loadData(mPage);
	}

	final void loadData(final int page) {
		// With no signed-in account, no request is made and no loading dialog is shown.
		if (mAccount == null) {
			return;
		}
		String id = mAccount.id;
		showLoadingDialog("请稍后");
		startRequest(OtherApi.getMyMemberCards(id, page, new Response.Listener<String>() {
			@Override
			public void onResponse(String jsonStr) {
				// Responses are ignored while mException is set, and only a page-1 response
				// changes the list or the loading state.
				if (mException == null) {
					if (page == 1) {
						isLoadingMore = true;
						UbangJson<MemberCardView> uJson = getJsonObject(jsonStr, MemberCardView.class);
						if (uJson.code == 0) {
							if (uJson.itemList != null && uJson.itemList.size() > 0) {
								if (mAdapter == null) {
									mAdapter = new ReceiverCardAdapter(mContext, mAccount);
								}
								mAdapter.setDatas(uJson.itemList);
								// mPage advances only when page 1 returns a non-empty list, so a
								// load-more asks for page 2.
								mPage++;
							}else {
								// An empty first page stops the load-more indicator instead of
								// changing the adapter.
								orderRecyclerView.hideMoreProgress();
							}
						} else {
							showToast(uJson.message);
						}
						dismissLoadingDialog();
						orderRecyclerView.showRecycler();
					}
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				dismissLoadingDialog();
				showToast("服务器出错~~~~~");
			}
		}));
		dismissLoadingDialog();
	}

	@Override
	public void onRefresh() {
		loadData(1);
	}

	// For ReceiverCardActivity$2 to $4
	static boolean access$000(ReceiverCardActivity a) { return a.isLoadingMore; }
	static boolean access$002(ReceiverCardActivity a, boolean loading) { return a.isLoadingMore = loading; }
	static int access$100(ReceiverCardActivity a) { return a.mPage; }
	static int access$102(ReceiverCardActivity a, int page) { return a.mPage = page; }
	static void access$200(ReceiverCardActivity a, int page) { a.loadData(page); }
	static SuperRecyclerView access$300(ReceiverCardActivity a) { return a.orderRecyclerView; }
	static List<MemberCardView> access$400(ReceiverCardActivity a) { return a.memberCards; }
	static ReceiverCardAdapter access$500(ReceiverCardActivity a) { return a.mAdapter; }
	static void access$600(ReceiverCardActivity a, String msg) { a.showToast(msg); }
	static void access$700(ReceiverCardActivity a, String msg) { a.showToast(msg); }
	static void access$800(ReceiverCardActivity a, String msg) { a.showToast(msg); }
}
