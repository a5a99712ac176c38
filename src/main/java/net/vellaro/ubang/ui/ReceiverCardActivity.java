/*
 * Shows the signed-in account's received member cards in a paged list with pull-to-refresh.
 * onCreate builds the list and adapter in setData, attaches the bottom-scroll listener, and then
 * initData wires up the adapter, the empty view and swipe refresh before requesting page 1. Every
 * request goes through loadData, which does nothing when there is no account. The listener classes
 * ReceiverCardActivity$2 to $4 share isLoadingMore, mPage, memberCards and the adapter with the
 * activity through the static access methods at the end.
 */
package net.vellaro.ubang.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.litesuits.common.utils.DisplayUtil;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.base.listener.IUploadDataListener;
import net.vellaro.ubang.bean.MemberCardView;
import net.vellaro.ubang.ui.adapter.ReceiverCardAdapter;

public class ReceiverCardActivity extends IdoBaseActivity implements
		SwipeRefreshLayout.OnRefreshListener, IUploadDataListener {

	private static final String TAG = "ReceiverCardActivity";

	/**
	 * Paging flag shared with the scroll and result listeners through access$000 and access$002;
	 * it starts true.
	 */
	boolean isLoadingMore = true;
	SuperRecyclerView orderRecyclerView;
	List<MemberCardView> memberCards;
	ReceiverCardAdapter mAdapter;
	/**
	 * Current page, read by uploadData and by the scroll listener through access$100; onRefresh
	 * requests page 1 without reading it.
	 */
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
		setData();

		// the fuller listener: at the bottom, the next page (the inline one was empty)
		orderRecyclerView.setOnScrollListener(new ReceiverCardActivity$2(this));
		initData();
	}

	/**
	 * memberCards is created here before the adapter is given it, so the adapter and the result
	 * listener work on the same list object.
	 */
	private void setData() {
		memberCards = new ArrayList<>();
		mLayoutManager = new LinearLayoutManager(this);
		orderRecyclerView.setLayoutManager(mLayoutManager);
		loadData(mPage);
		mAdapter = new ReceiverCardAdapter(mContext, mAccount);
		mAdapter.setDatas(memberCards);
	}

	private void initData() {
		orderRecyclerView.setAdapter(mAdapter);
		// Swipe refresh calls back into onRefresh on this activity.
		orderRecyclerView.getSwipeToRefresh().setEnabled(true);
		orderRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
		TextView contentView = (TextView) orderRecyclerView.getEmptyView().findViewById(R.id.tv_content);
		Drawable d = getResources().getDrawable(R.drawable.empty_order);
		// Sets the empty-state icon to 60 dp square, converted to pixels for the screen density,
		// because setCompoundDrawables draws with the bounds already set on the drawable.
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
		// With no account there is no id to send, so neither the dialog nor a request happens.
		if (mAccount == null) {
			return;
		}
		String id = mAccount.id;
		showLoadingDialog("请稍后");
		// every page through ReceiverCardActivity$3/$4: page 1 replaces the list, a later one is added
		// and a short one ends the paging (the inline listener took page 1 only)
		startRequest(OtherApi.getMyMemberCards(id, page, new ReceiverCardActivity$3(this, page), new ReceiverCardActivity$4(this)));
		dismissLoadingDialog();
	}

	@Override
	public void onRefresh() {
		// Always asks for page 1, whatever mPage currently holds.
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
