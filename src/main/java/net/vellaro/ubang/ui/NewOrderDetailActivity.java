/*
 * Shows one order to the user who can grab and serve it: the publisher's name, rating, avatar and
 * phone, a status line with two action buttons chosen from the order's flags, and the address,
 * duration, price, text and images. onCreate only reads the intent extras. onResume either fetches
 * the order by id or calls initData, which binds every view and redraws from mOrder, so initData
 * runs again on each resume and after each action. Grabbing and confirming post a request, change
 * mOrder locally, redraw and broadcast the order id. Returning from the evaluation screen with
 * success refetches the order instead.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;
import com.valtarel.core.widget.ProgressHUD;
import com.litesuits.common.utils.DisplayUtil;

import java.text.DecimalFormat;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.ResultBean;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.adapter.OrderImaeGridViewAdapter;
import net.vellaro.ubang.utils.DialogTool;
import net.vellaro.ubang.utils.DialogTool.AlertDialogOptionListener;
import net.vellaro.ubang.utils.JSONHelper;
import net.vellaro.ubang.utils.Utils;
import net.vellaro.ubang.view.FlexibleRatingBar;

/**
 * Views and listeners are set by initData, so the view fields stay null until it first runs.
 * mOrder is what every drawing pass reads.
 */
public class NewOrderDetailActivity extends IdoBaseActivity {


    private static final String TAG = "NewOrderDetailActivity";

    public NetworkImageView mUserImg;
    public TextView userNameTv;

    public ImageView phoneIv;
    public FlexibleRatingBar starNumber;
    public TextView orderStatusDetailTv;

    public TextView taskAddressTv;
    public TextView xsMoneyTv;
    public TextView receiver_order_time;
    public TextView receiver_order_queren;
    public TextView receiver_order_kefu;

    public GridView mGridImage;
    public LinearLayout layout_gridview;
    /**
     * Rebuilt on each initData pass that finds image URLs.
     */
    public OrderImaeGridViewAdapter adaptr;

    public Context mContext;
    /**
     * The displayed order, read from the orderData extra or else loaded from the server by id.
     * Grabbing and confirming change its status and counters in place before redrawing.
     */
    Order mOrder;
    public BGATitlebar titleBar;
    /**
     * Status text passed as the state extra. It is read only in history mode, where it is compared
     * with "已取消" and "已完成", so it must be present whenever isHistory is true: a missing string
     * extra comes back null.
     */
    public String StateText = "";
    /**
     * Read from the isHistory extra, which is false when absent. It chooses between the
     * flag-driven layout and the StateText-driven history layout.
     */
    public boolean isHistory;
    public TextView expandable_text;

    /**
     * Created anew by each initData pass and again by ReceiverOrderClick. makeSuerOrder shows
     * whichever instance is current, and onDestroy dismisses it.
     */
    public ProgressHUD progressHUD;
    /** The order shown (another name of mOrder). */
    public Order mdatamodel;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_newdetail_layout);
        // All three extras are read through getExtras(), so the intent must carry a bundle. When
        // orderData is absent, mOrder stays null and onResume loads the order using the orderid
        // extra.
        mOrder = (Order) getIntent().getExtras().getSerializable("orderData");
        StateText = getIntent().getExtras().getString("state");
        isHistory = getIntent().getExtras().getBoolean("isHistory");

    }


    /**
     * Rebinds all views and redraws them from mOrder. It reruns on the same views, so a property
     * that a branch does not set keeps what an earlier pass left, while listeners are replaced.
     * When mOrder is null, only the back button gets a listener.
     */
    final void initData() {

        // mContext is assigned here and used later by ReceiverOrderClick and goToEvaluateActivity,
        // both of which are reached through listeners set in this method.
        mContext = this;
        mdatamodel = mOrder;
        progressHUD = new ProgressHUD(mContext);
        titleBar = (BGATitlebar) findViewById(R.id.id_titlebar);

        mUserImg = (NetworkImageView) findViewById(R.id.receiver_order_img);

        userNameTv = (TextView) findViewById(R.id.receiver_order_title);


        phoneIv = (ImageView) findViewById(R.id.receiver_order_phone);

        starNumber = (FlexibleRatingBar) findViewById(R.id.receiver_order_star);

        orderStatusDetailTv = (TextView) findViewById(R.id.receiver_order_status_one);

        taskAddressTv = (TextView) findViewById(R.id.receiver_order_address);

        receiver_order_time = (TextView) findViewById(R.id.receiver_order_time);

        xsMoneyTv = (TextView) findViewById(R.id.receiver_order_xsiao_two);

        expandable_text = (TextView) findViewById(R.id.expandable_text);

        receiver_order_kefu = (TextView) findViewById(R.id.receiver_order_kefu);

        receiver_order_queren = (TextView) findViewById(R.id.receiver_order_queren);

        mGridImage = (GridView) findViewById(R.id.griView_icon);

        layout_gridview = (LinearLayout) findViewById(R.id.layout_gridview);


        titleBar.getLeftCtv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }

        });


        if (mOrder != null) {
            // Publisher fields are bound only when the publisher object exists; otherwise those
            // views keep their layout or earlier values.
            if (mOrder.getFadanren() != null) {
                userNameTv.setText(mOrder.getFadanren().getNikename());
                starNumber.setRating(mOrder.getFadanren().getStar());
                // The default head image is set before setImageUrl so that it is in place when the
                // load starts.
                mUserImg.setDefaultImageResId(R.mipmap.icon_default_user_head);
                // The rounding value is 47dp converted to pixels for this screen's density.
                mUserImg.setRounded(DisplayUtil.dip2px(NewOrderDetailActivity.this, 47));
                mUserImg.setImageUrl(mOrder.getFadanren().getImg(), AgileVolley.getImageLoader());
            }


            phoneIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The publisher is checked again at click time because a refetch can replace
                    // mOrder after this listener was set.
                    if (mOrder.getFadanren() != null) {
                        showTelDialog(mOrder.getFadanren().getMobile());
                    }
                }
            });


            // Live orders choose labels from the status and payment flags; history orders, in the
            // else branch, use StateText instead. Status 1 is handled on its own, and the
            // remaining checks then run as one chain ordered by priority.
            if (isHistory != true) {
                // Status 1 means the order is still open. Only the kefu button stays visible, and
                // it grabs the order for the current account.
                if (mOrder.getStatus() == 1) {
                    orderStatusDetailTv.setText("待抢单");
                    receiver_order_queren.setText("联系雇主");
                    receiver_order_queren.setVisibility(View.GONE);
                    receiver_order_kefu.setText("立即抢单");
                    receiver_order_kefu.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {

                            ReceiverOrderClick(mOrder.getId());

                        }
                    });

                }

                // For status 3 the tests run in this order: haspay 0 first, then ask_money_times
                // 0, then hasconfpay 1 or 0. For example, status 3 with haspay 0 shows 待支付 even
                // when ask_money_times is also 0. Status 1 passes through every test without a
                // match, because each test also needs status 2 or 3.
                if (mOrder.getStatus() == 2) {
                    orderStatusDetailTv.setText("已取消");
                    receiver_order_kefu.setText("联系客服");
                    receiver_order_queren.setVisibility(View.GONE);
                    receiver_order_kefu.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {

                            showTelDialog(Utils.kefuPhoneNumber);

                        }
                    });
                } else if (mOrder.getHaspay() == 0 && mOrder.getStatus() == 3) {
                    orderStatusDetailTv.setText("待支付");
                    receiver_order_queren.setText("联系雇主");
                    receiver_order_queren.setVisibility(View.VISIBLE); // hidden while the order was open
                    receiver_order_kefu.setText("联系客服");
                    receiver_order_kefu.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            showTelDialog(Utils.kefuPhoneNumber);

                        }
                    });
                    receiver_order_queren.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            showTelDialog(mOrder.getFadanren().getMobile());
                        }
                    });


                } else if (mOrder.getAsk_money_times() == 0
                        && mOrder.getStatus() == 3) {
                    orderStatusDetailTv.setText("待服务");
                    receiver_order_kefu.setText("联系客服");
                    receiver_order_queren.setText("服务完成");

                    receiver_order_kefu.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            showTelDialog(Utils.kefuPhoneNumber);
                        }
                    });
                    receiver_order_queren.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            // On success the confirm request raises ask_money_times, which moves
                            // this order out of this branch on the redraw.
                            makeSuerOrder();
                        }
                    });


                } else {
                    // Reached with status 3 only when haspay is nonzero and ask_money_times is
                    // nonzero. A hasconfpay value other than 0 or 1 matches neither inner test and
                    // leaves the views unchanged.
                    if (mOrder.getHasconfpay() == 1
                            && mOrder.getStatus() == 3) {
                        orderStatusDetailTv.setText("已验收");
                        receiver_order_kefu.setVisibility(View.GONE);
                        if (mOrder.getHascommentfromperson() == 0) {
                            receiver_order_queren.setText("去评价");
                            receiver_order_queren.setEnabled(true);
                        } else {
                            receiver_order_queren.setText("已评价");
                            receiver_order_queren.setTextColor(Color
                                    .parseColor("#ffffff"));
                            receiver_order_queren.setBackgroundColor(Color
                                    .parseColor("#d1d1d1"));
                            // The listener below is still attached, but a disabled view does not
                            // deliver clicks, so an already evaluated order cannot reopen the
                            // evaluation screen.
                            receiver_order_queren.setEnabled(false);
                        }


                        receiver_order_queren
                                .setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        goToEvaluateActivity(mOrder.getId());
                                    }
                                });
                    }

                    // The kefu button is relabelled here to reach the publisher instead of
                    // customer service. The evaluate button follows hascommentfromperson, and a
                    // value other than 0 or 1 keeps the previous label and state.
                    if (mOrder.getHasconfpay() == 0 && mOrder.getStatus() == 3) {
                        orderStatusDetailTv.setText("待验收");
                        receiver_order_kefu.setText("联系雇主");
                        if (mOrder.getHascommentfromperson() == 0) {
                            receiver_order_queren.setText("去评价");
                            receiver_order_queren.setEnabled(true);
                        }
                        if (mOrder.getHascommentfromperson() == 1) {
                            receiver_order_queren.setText("已评价");
                            receiver_order_queren.setTextColor(Color
                                    .parseColor("#ffffff"));
                            receiver_order_queren.setBackgroundColor(Color
                                    .parseColor("#d1d1d1"));
                            receiver_order_queren.setEnabled(false);
                        }

                        receiver_order_kefu
                                .setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        showTelDialog(mOrder.getFadanren().getMobile());
                                    }
                                });
                        receiver_order_queren.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                goToEvaluateActivity(mOrder.getId());
                            }
                        });
                    }
                }
            } else if (isHistory == true) {

                // History mode ignores the status flags. Only the StateText values "已取消" and "已完成"
                // set anything, and any other text leaves the views as they were. equals is called
                // on StateText, so StateText cannot be null here.
                if (StateText.equals("已取消")) {
                    receiver_order_queren.setText("去评价");
                    receiver_order_queren.setVisibility(View.GONE);
                    receiver_order_kefu.setText("联系客服");
                    orderStatusDetailTv.setText("已取消");

                    receiver_order_kefu
                            .setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    showTelDialog(Utils.kefuPhoneNumber);
                                }
                            });

                }
                if (StateText.equals("已完成")) {
                    orderStatusDetailTv.setText("已完成");
                    // An order that has not been evaluated gets an active 去评价 button. Otherwise
                    // the button is greyed and disabled, as in the live branches.
                    if (mOrder.getHascommentfromperson() == 0) {
                        receiver_order_kefu.setText("联系客服");
                        receiver_order_queren.setText("去评价");
                        receiver_order_kefu
                                .setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        showTelDialog(Utils.kefuPhoneNumber);
                                    }
                                });

                        receiver_order_queren
                                .setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        goToEvaluateActivity(mOrder.getId());
                                    }
                                });
                    } else {

                        receiver_order_kefu.setText("联系客服");
                        receiver_order_queren.setText("已评价");
                        receiver_order_queren.setTextColor(Color
                                .parseColor("#ffffff"));
                        receiver_order_queren.setBackgroundColor(Color
                                .parseColor("#d1d1d1"));
                        receiver_order_queren.setEnabled(false);
                        receiver_order_kefu
                                .setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        showTelDialog(Utils.kefuPhoneNumber);
                                    }
                                });
                    }

                }
            }


            // These fields are bound for every order, live or history, whatever branch ran above.
            taskAddressTv.setText(mOrder.getServiceaddress());

            receiver_order_time.setText(mOrder.getTimelength());

            DecimalFormat df = new DecimalFormat("0.00");
            // The money text is parsed as a double and printed with two decimals, so "12.5"
            // becomes "¥ 12.50" and "3" becomes "¥ 3.00". Null text throws NullPointerException,
            // and non-numeric text throws NumberFormatException.
            xsMoneyTv.setText("¥ " + df.format(Double.parseDouble(mOrder.getMoney())));

            expandable_text.setText(mOrder.getContent());


            // The grid is shown only when the image value is non-null and its text is non-empty.
            // Otherwise both the grid and its container are hidden.
            if (mOrder.getImageUrls() != null && mOrder.getImageUrls().toString().length() != 0 && !mOrder.getImageUrls().equals("")) {
                adaptr = new OrderImaeGridViewAdapter(mOrder.getImageUrls(), mContext);
                mGridImage.setAdapter(adaptr);
                mGridImage.setVisibility(View.VISIBLE);
            } else {
                layout_gridview.setVisibility(View.GONE);
                mGridImage.setVisibility(View.GONE);
            }

        }


    }

    //确认
    final void makeSuerOrder() {

        // Uses the AgileVolley queue directly, while the other requests go through startRequest.
        // progressHUD comes from initData, which has run before the button that calls this is set
        // up.
        RequestQueue queue = AgileVolley.getRequestQueue();
        progressHUD.setMessage("正在加载,请稍等...");
        progressHUD.show();
        Request request = OrderApi.cuikuanRequest(mOrder.getId(), new Response.Listener<String>() {
            @Override
            public void onResponse(String jsonString) {
                progressHUD.dismiss();
                // Only code 1 counts as success. Any other code gets the same network-failure
                // toast as a transport error.
                if (JSONHelper.getResultBean(jsonString).getCode() == 1) {

                    showToast("您已确认了该订单");
                    // The local copy now waits for the acceptance; the screen is redrawn and other
                    // screens are told by broadcast.
                    mOrder.setStatus(3);
                    mOrder.setAsk_money_times(mOrder.getAsk_money_times() + 1);
                    // For example, with haspay 1, ask_money_times 0 and hasconfpay 0 the order
                    // showed 待服务. After the increment the chain skips that branch and shows 待验收.
                    initData();
                    sendOperateOrderBroatCast(mOrder);

                } else {
                    showToast(" 网络连接异常");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.error.VolleyError volleyError) {
                progressHUD.dismiss();
                showToast(" 网络连接异常");
            }
        });
        queue.add(request);
    }


    /**
     * Loads the full order by id and redraws on success; the false and "2" arguments are passed to
     * OrderApi unchanged. It is called from onResume when no order came in the intent, and after a
     * successful evaluation.
     */
    private void getOrderDetailFromServer(String orderid) {
        showLoadingDialog("请稍后");
        Request request = OrderApi.orderDetailRequest(false, orderid, "2", new Response.Listener<String>() {
            @Override
            public void onResponse(String jsonString) {
                dismissLoadingDialog();
                // The parsed order is stored in the activity's own intent once it reaches mOrder
                // below.
                if (TextUtils.isEmpty(jsonString)) {
                    showToast(getString(R.string.service_error));
                    return;
                }
                ResultBean<Order> resultBean = JSONHelper.getResultBean(jsonString, Order.class);
                // With code 1 the data replaces mOrder. Because it is also put into the intent, a
                // later onCreate on this intent reads it back as orderData and onResume redraws
                // without fetching. If the data is null, mOrder becomes null and the next onResume
                // fetches again.
                if (resultBean.getCode() == 1) {
                    mOrder = resultBean.getData();
                    getIntent().putExtra("orderData", mOrder);
                    initData();
                } else {
                    // On any other code, mOrder and the screen stay as they were.
                    showToast("请求超时");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissLoadingDialog();
                showToast(getString(R.string.service_error));
            }
        });
        startRequest(request);
    }


    //订单的点击事件
    public void ReceiverOrderClick(String orderidS) {

        // A fresh ProgressHUD replaces the one made by initData. The inherited mAccount field
        // takes the current account, whose id is sent with the order id to grab the order.
        progressHUD = new ProgressHUD(mContext);
        progressHUD.setMessage("请稍等");
        progressHUD.show();
        mAccount = UserManager.getInstance().getMyAccount();
        Request request = OrderApi.robOrder(orderidS, mAccount.id, new Response.Listener<String>() {
            @Override
            public void onResponse(String jsonString) {
                progressHUD.dismiss();
                // Exceptions thrown while handling the response are caught here, and a service
                // error message is shown for them.
                try {
                    if (JSONHelper.getResultBean(jsonString).getCode() == 1) {
                        showToast("抢单成功！");
                        // The order is marked taken (3, still unpaid) locally and the screen is
                        // rebuilt from that value without refetching: it shows 待支付.
                        mOrder.setStatus(3);
                        // The broadcast goes out before the redraw, and receivers get only the
                        // order id.
                        sendOperateOrderBroatCast(mOrder);
                        initData();
                    } else {
                        showToast("抢单失败");
                    }
                } catch (Exception e) {
                    showToast(getString(R.string.service_error));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                progressHUD.dismiss();
                // Transport errors show the same service-error string, through Utils.toast.
                Utils.toast(mContext, R.string.service_error);
            }
        });
        startRequest(request);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code that goToEvaluateActivity uses, and only a RESULT_OK return
        // triggers the refetch, which reloads the comment flags the buttons depend on. Android
        // calls this before onResume, so the old order is drawn once more until the fetch returns.
        if (requestCode == 10000) {
            if (resultCode == Activity.RESULT_OK) {
                getOrderDetailFromServer(mOrder.getId());
            }
        }
    }

    //评价
    final void goToEvaluateActivity(String orderId) {
        // Passes the order id under the key orderID; the result comes back to onActivityResult
        // with request code 10000.
        Intent itent = new Intent(mContext, EvaluateActivity.class);
        itent.putExtra("orderID", orderId);
        startActivityForResult(itent, 10000);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // initData may not have run yet when the order is still being loaded
        if (progressHUD != null) {
            progressHUD.dismiss();
        }
    }

    final void sendOperateOrderBroatCast(Order order) {
        // An implicit broadcast under the ido_action_opearate_order action, carrying only the
        // order id, not the order data.
        Intent intent = new Intent();
        intent.putExtra("orderid", order.getId());
        intent.setAction("ido_action_opearate_order");
        sendBroadcast(intent);
    }


    final void showTelDialog(final String phoneNum) {

        // The string concatenation turns a null number into the text "null", both in the dialog
        // and in the tel: URI.
        DialogTool.showAlertDialogOptionFour(NewOrderDetailActivity.this, "您是否要拨打电话:", "" + phoneNum, "取消", "确定",
                new AlertDialogOptionListener() {
                    @Override
                    public void onClick(View v, Dialog customDialog) {
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still places the call.
                        Intent intent = new Intent(
                                Intent.ACTION_DIAL, Uri.parse("tel:"
                                + phoneNum));
                        startActivity(intent);

                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first start and on every return to the screen, so the order is redrawn each
        // time. When no order came in the intent, the order named by the orderid extra is fetched,
        // and once a fetch stores an order, later resumes only redraw.
        if (mOrder == null) {
            String orderid = getIntent().getExtras().getString("orderid");
            getOrderDetailFromServer(orderid);
        } else {
            initData();
        }
    }

    public void showCallOption(String phoneNum) {
        // The same prompt as showTelDialog, with the click handled by a PhoneCallOptionListener
        // built from this activity and the number.
        DialogTool.showAlertDialogOptionFour(this, "您是否要拨打电话:", phoneNum, "取消", "确定",
                new PhoneCallOptionListener(this, phoneNum));
    }

    public void handleErrByType(String message) {
        // Shows the message as a toast and does nothing else with it.
        showToast(message);
    }

    /**
     * Static helpers that take the activity as a parameter. access$000 and access$002 read and set
     * mOrder, and each of the others forwards to one instance method.
     */
    static Order access$000(NewOrderDetailActivity activity) {
        return activity.mOrder;
    }

    static Order access$002(NewOrderDetailActivity activity, Order order) {
        // Returns the value just assigned, because an assignment expression has that value.
        return activity.mOrder = order;
    }

    static void access$100(NewOrderDetailActivity activity, String phoneNum) {
        activity.showTelDialog(phoneNum);
    }

    static void access$200(NewOrderDetailActivity activity) {
        activity.makeSuerOrder();
    }

    static void access$300(NewOrderDetailActivity activity, String orderId) {
        activity.goToEvaluateActivity(orderId);
    }

    static void access$400(NewOrderDetailActivity activity, Order order) {
        activity.sendOperateOrderBroatCast(order);
    }

    /**
     * access$500, 600, 700, 1000, 1100, 1300 and 1400 each pass the message to showToast
     * unchanged.
     */
    static void access$500(NewOrderDetailActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$600(NewOrderDetailActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$700(NewOrderDetailActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$800(NewOrderDetailActivity activity) {
        // access$800 and access$1200 both dismiss the loading dialog that getOrderDetailFromServer
        // shows.
        activity.dismissLoadingDialog();
    }

    static void access$900(NewOrderDetailActivity activity) {
        // Reruns initData, which redraws the whole screen from the current mOrder.
        activity.initData();
    }

    static void access$1000(NewOrderDetailActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$1100(NewOrderDetailActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$1200(NewOrderDetailActivity activity) {
        activity.dismissLoadingDialog();
    }

    static void access$1300(NewOrderDetailActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$1400(NewOrderDetailActivity activity, String msg) {
        activity.showToast(msg);
    }
}
