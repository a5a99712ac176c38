/*
 * A ViewPager adapter that shows nearby orders as swipeable cards, one per order in the list
 * passed in. instantiateItem inflates a card, fills it from the order and wires three clicks: the
 * detail link opens a popup, the grab button and the popup's accept action both go to
 * ReceiverOrderClick, and a tap on the card goes to the static CallBack. ReceiverOrderClick sends
 * the grab request and, on any server response, broadcasts the order id and shows a result dialog.
 * The dialog's options, and building the page for the last order, call the static
 * UpLoadNearIcBack, so both static callbacks are expected to be registered through setCallBack
 * before pages are built or clicked.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;
import com.valtarel.core.widget.ProgressHUD;
import com.litesuits.common.utils.DisplayUtil;

import java.text.DecimalFormat;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.IcOrderBack;
import net.vellaro.ubang.config.UpLoadNearIcBack;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.utils.DialogTool;
import net.vellaro.ubang.utils.OrderPopwindowUtils;

/**
 * 附近订单分页适配器
 */
public class NewNearOrderAdapter extends PagerAdapter {
	/**
	 * Used to inflate pages and to show the progress indicator, dialogs and toasts, and to send
	 * the refresh broadcast.
	 */
	Context context;
	public ProgressHUD progressHUD;
	public RequestQueue queue;
	/**
	 * Held by reference, so getCount reads the caller's current list size each time it is asked.
	 */
	List<Order> orders;

	/**
	 * These view fields are overwritten by every instantiateItem call, so they point at the most
	 * recently built page, which is not necessarily the visible one because the pager builds
	 * neighbouring pages ahead.
	 */
	private NetworkImageView userImg;// 头像
	private TextView userNick;
	private TextView orderMoney;
	private TextView orderTime;
	private TextView orderContent;
	private TextView orderAddress;
	private TextView orderDetailInfo;
	private TextView orderReceiverBtn;

	/**
	 * Static, so the last value registered is shared by every adapter instance.
	 */
	public static UpLoadNearIcBack nearIcBack;
	/** 点击订单卡片 */
	public static CallBack callBack;

	public interface CallBack {
		void click(int position);
	}
	/**
	 * 当前页面视图
	 */
	public View rootView;
	private IdoAccount mAccount;
	/**
	 * Holds the order id of the last page built, taken from getOrderid rather than the getId value
	 * sent with the grab request.
	 */
	public String mOrderId;

	public NewNearOrderAdapter(Context context, List<Order> orders) {
		this.context = context;
		this.orders = orders;
		queue = AgileVolley.getRequestQueue();
	}

	@Override
	public int getCount() {
		return orders.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Each page serves as its own key because instantiateItem returns the inflated view.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Inflated without a parent; the view is attached further down by container.addView.
		rootView = LayoutInflater.from(context).inflate(
				R.layout.list_near_order_item, null);
		userImg = (NetworkImageView) rootView.findViewById(R.id.user_head_img);
		userNick = (TextView) rootView.findViewById(R.id.user_nick);
		orderMoney = (TextView) rootView.findViewById(R.id.order_money);
		orderTime = (TextView) rootView.findViewById(R.id.order_time);
		orderContent = (TextView) rootView.findViewById(R.id.order_content);
		orderAddress = (TextView) rootView.findViewById(R.id.order_address);
		orderDetailInfo = (TextView) rootView
				.findViewById(R.id.order_detail_info);
		orderReceiverBtn = (TextView) rootView
				.findViewById(R.id.order_receiver);
		// Keeps this page's button in a final local so the popup's accept action can point the
		// shared field back at it before sending the request.
		final TextView pageReceiverBtn = orderReceiverBtn;
		mOrderId = orders.get(position).getOrderid();

		Member fadanren = orders.get(position).getMember();
		if (fadanren != null) {
			userNick.setText(fadanren.getNikename());
			userImg.setDefaultImageResId(R.drawable.bg_user_head_empty);
			if (!TextUtils.isEmpty(fadanren.getImg())) {// 头像
				userImg.setRounded(DisplayUtil.dip2px(context, 47));
				userImg.setImageUrl(fadanren.getImg(),
						AgileVolley.getImageLoader());
			}
		}
		// The money string must parse as a number; for example "12.5" is shown as "12.50" and "3"
		// as "3.00".
		DecimalFormat df = new DecimalFormat("0.00");
		orderMoney.setText(df.format(Double.parseDouble(orders.get(position)
				.getMoney())));
		Log.e("订单时间：", "" + orders.get(position).getTimelength());
		orderTime.setText(orders.get(position).getTimelength());
		orderContent.setText(orders.get(position).getContent());// 内容
		orderAddress.setText(orders.get(position).getServiceaddress());// 地址
		// 订单详情监听
		orderDetailInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OrderPopwindowUtils.showPopwindow(context, rootView,
						orders.get(position));
				OrderPopwindowUtils.setCallBack(new IcOrderBack() {

					@Override
					public void ReceiverOrder(Order orderid) {
						// 服务单接单
						orderReceiverBtn = pageReceiverBtn;
						ReceiverOrderClick(orders.get(position).getId());
					}
				});

			}
		});

		// 点击接单监听
		orderReceiverBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button stays disabled after a successful grab and is re-enabled only on a
				// refused grab or a network error. The field then holds this page's button, not the
				// last page built.
				orderReceiverBtn = (TextView) v;
				orderReceiverBtn.setEnabled(false);
				ReceiverOrderClick(orders.get(position).getId());
			}
		});

		rootView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// position is the one captured when this page was built.
				callBack.click(position);
			}
		});

		// 翻到最后一页时加载更多
		if (position == orders.size() - 1&&position > 1) {
			nearIcBack.upLoadData();
		}

		// 将页面添加到ViewPager
		container.addView(rootView);
		return rootView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	/**
	 * 抢单请求
	 */
	public void ReceiverOrderClick(final String orderid) {
		// Taken now because later page builds can overwrite the field before the response arrives;
		// the callbacks below re-enable this captured button.
		final TextView receiverBtn = orderReceiverBtn;
		// A new indicator is created for each request and replaces the field.
		progressHUD = new ProgressHUD(context);
		progressHUD.setMessage("请稍等");
		progressHUD.show();
		// The current account's id is sent along with the order id.
		mAccount = UserManager.getInstance().getMyAccount();

		Request reuest = OrderApi.robOrder(orderid, mAccount.id,
				new Response.Listener<BaseResultBean>() {

					@Override
					public void onResponse(BaseResultBean response) {
						// Runs for every server response, whether or not the grab succeeded.
						sendOperateOrderBroatCast(orderid);
						progressHUD.hide();
						// 接单反馈的状态
						if (response.status == 1) {
							DialogTool
									.showAlertDialogOptionThree(
											context,
											"恭喜！接单成功",
											"请耐心等待发单人付款",
											"确定",
											new DialogTool.OnAlertDialogOptionListener() {
												@Override
												public void onClickOption(
														int index) {
													super.onClickOption(index);
													// Options 0 and 1 both pass their index to delOrder;
													// any other index does nothing.
													switch (index) {

													case 0:
													case 1:
														nearIcBack
																.delOrder(index);
														break;
													default:
														break;
													}

												}
											});
						} else {
							DialogTool
									.showAlertDialogOptionThree(
											context,
											"订单已经被抢",
											"",
											"知道了",
											new DialogTool.OnAlertDialogOptionListener() {

												@Override
												public void onClickOption(
														int index) {
													super.onClickOption(index);
													switch (index) {

													case 0:
													case 1:
														nearIcBack
																.delOrder(index);
														break;
													default:
														break;
													}

												}
											});

							// The server's info text is shown as a toast alongside the dialog.
							Toast.makeText(context, response.info,
									Toast.LENGTH_LONG).show();

							receiverBtn.setEnabled(true);
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						progressHUD.hide();
						// On a network error no dialog or broadcast is shown; only the indicator
						// is hidden and the button re-enabled.
						receiverBtn.setEnabled(true);
					}
				});
		queue.add(reuest);

	}

	/**
	 * The two overloads differ only in parameter type; each sets its own static field.
	 */
	public static void setCallBack(UpLoadNearIcBack pback) {
		nearIcBack = pback;
	}

	public static void setCallBack(CallBack pback) {
		callBack = pback;
	}

	/**
	 * 发送广播通知订单列表刷新数据
	 */
	final void sendOperateOrderBroatCast(String orderid) {
		Intent intentBroatCast = new Intent();
		intentBroatCast.putExtra("orderid", orderid);
		intentBroatCast.setAction("ido_action_opearate_order");
		context.sendBroadcast(intentBroatCast);
	}
}
