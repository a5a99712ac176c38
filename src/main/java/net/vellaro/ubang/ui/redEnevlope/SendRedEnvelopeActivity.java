/*
 * Lets the user compose a red envelope from a total amount, a count, a message and a place shown
 * on an embedded map, then submits it and hands the created envelope to a payment screen. The
 * place starts as the cached last order location, or the last own location if none is cached. It
 * is then replaced by the address search result, by the relocate tap or by each fix sent to
 * onLocationChanged, and these recentre the map and ask for nearby users. The amount, count and
 * address screens and the payment screen are started for results under distinct request codes, and
 * onActivityResult dispatches on them. The location is kept as strings shared by all these paths
 * and parsed back to doubles when the map needs them.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.android.volley.Request;
import com.android.volley.error.VolleyError;
import com.litesuits.android.log.Log;
import com.litesuits.common.utils.AppUtil;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.IDoErrorListener;
import net.vellaro.ubang.api.IDoResponse;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.BaseMapActivity;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.RedEvenlopeBean;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.AddressSearchActivity;
import net.vellaro.ubang.ui.PayActivity;
import net.vellaro.ubang.utils.CommonUtils;
import net.vellaro.ubang.utils.DialogTool;
import net.vellaro.ubang.view.IdoMapView;

import org.json.JSONObject;

/**
 * 功能说明：发红包
 */
public class SendRedEnvelopeActivity extends BaseMapActivity implements LocationSource, AMapLocationListener {

    @InjectView(R.id.titleBar)
    public BGATitlebar titleBar;

    @InjectView(R.id.map)
    public IdoMapView map;

    /**
     * Set by activate and cleared by deactivate; onLocationChanged ignores fixes while it is null,
     * so fixes arriving after onPause do not move the map.
     */
    private OnLocationChangedListener mListener;

    @InjectView(R.id.orderAddress_tv)
    public TextView orderAddressTv;
    @InjectView(R.id.orderAddress_ll)
    public LinearLayout orderAddressLl;
    @InjectView(R.id.dingwei_tv)
    public TextView dingweiTv;
    @InjectView(R.id.red_money_ll)
    public LinearLayout redMoneyLl;


    @InjectView(R.id.red_money_tv)
    public TextView redMoneyTv;
    @InjectView(R.id.red_num_ll)
    public LinearLayout redNumLl;
    @InjectView(R.id.red_num_tv)
    public TextView redNumTv;
    @InjectView(R.id.order_content_et)
    public EditText orderContentEt;

    @InjectView(R.id.red_evenlope_rule_ll)
    public LinearLayout redevenloperule;

    @InjectView(R.id.confirm_bt)
    public TextView confirmBt;

    @InjectView(R.id.scrollview)
    public ScrollView scrollview;


    private static final String TAG = SendRedEnvelopeActivity.class.getSimpleName();

    /**
     * Empty until a location is known; initView and dingwei skip the map move while lat or lng is
     * empty, and confirmOrder refuses to submit with an empty address.
     */
    private String address = "";

    private String orderContent;

    /**
     * Defaults only; confirmOrder reads money and num back from their text views before checking
     * them, so whatever is displayed is what gets sent.
     */
    private String money = "0";

    private String num = "0";

    private String lng = "";

    private String lat = "";

    private String adcode = "";

    /**
     * BASE is the request code of the payment screen and 101 to 103 belong to the three pickers,
     * so each result can be told apart in onActivityResult.
     */
    private static final int BASE = 100;

    private static final int CODE_MONEY = BASE + 1;
    private static final int CODE_NUM = BASE + 2;
    private static final int CODE_ADDRESS = BASE + 3;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        //设置地址
        IDoLocation order = IdoCache.getLastOrderLocation();
        // Falls back to the last own location; if neither is cached, every location field keeps
        // its empty default.
        if (order == null) {
            order = IdoCache.getLastMyLocation();
        }
        if (order != null) {
            // The double is kept as text, for example 30.5 becomes "30.5", and is parsed again
            // with Double.valueOf wherever the map or a request needs a number.
            lng = "" + order.lng;
            lat = "" + order.lat;
            address = order.address;
            adcode = order.adCode;
            Log.i(TAG, "address : " + address + "---lat: " + lat + "---lng:" + lng);
        }

        super.onCreate(savedInstanceState);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.drawable.dot_location));
        myLocationStyle.strokeColor(Color.TRANSPARENT);//圆圈边
        myLocationStyle.radiusFillColor(Color.argb(40, 75, 62, 159));//园区填充
        myLocationStyle.strokeWidth(0);//设置定位圈宽度
        // Without this, a drag on the map inside the ScrollView would scroll the page instead of
        // panning the map.
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        //disallowIntercept为true，则禁止系统调用onInterceptEvent，也就是父控件无法截获触摸事件了（也就是说，父控件无法滚动了）。
                        scrollview.requestDisallowInterceptTouchEvent(true);
                        break;
                    default:
                        break;
                }
            }
        });
        aMap.setMyLocationStyle(myLocationStyle);
        // With this activity as the location source, the map drives activate and deactivate.
        aMap.setLocationSource(this);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // activate is the only place mlocationClient is built, so the startLocation call below
        // needs activate to have run first.
        aMap.setMyLocationEnabled(true);
        // 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        mlocationClient.startLocation();
    }

    @Override
    public void initView() {
        // Binds the injected views, so none of the view fields can be used before this call.
        ButterKnife.inject(this);

        titleBar.getLeftCtv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        orderAddressTv.setText(address);
        redMoneyTv.setText(CommonUtils.formatMoney(money));

        orderContentEt.addTextChangedListener(new TextWatcher() {

            private int selectionStart;  //光标开始位置
            private int selectionEnd;    //光标结束位置
            //最大输入长度
            private final int icon_max_lenght = 200;

            @Override
            public void afterTextChanged(Editable editable) {

                // The cursor is read after the edit, so for a typed character the position just
                // before the cursor is that character. For example, typing at index 150 into 200
                // characters leaves the cursor at 151, and delete(150, 151) removes the new
                // character, bringing the length back to 200.
                selectionStart = orderContentEt.getSelectionStart();
                selectionEnd = orderContentEt.getSelectionEnd();

                //editable 就是第一个参数CharSequence s
                if (editable.length() > icon_max_lenght) {
                    //把超出输入部分的字符删除
                    editable.delete(selectionStart - 1, selectionEnd);

                    int tempSelection2 = selectionStart;
                    // setText fires afterTextChanged again, but the text is then within the limit,
                    // so the branch does not repeat.
                    orderContentEt.setText(editable);
                    orderContentEt.setSelection(tempSelection2);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });

        // Both coordinates must be present before they are parsed; an empty string would make
        // Double.valueOf throw.
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            LatLng latlng = new LatLng(Double.valueOf(lat), Double.valueOf(lng));
            map.moveToPoint(latlng);
            getAroundUser(Double.valueOf(lat), Double.valueOf(lng));
        }


    }

    @Override
    public int getRootViewRes() {
        return R.layout.activity_send_red_envelope;
    }

    @Override
    public MapView getMapView() {
        return map.getMapView();
    }

    /**
     * The nearby users are drawn on the map around the place (SendRedEnvelopeActivity$4).
     */
    private void getAroundUser(double lat, double lng) {
        Request request = UserApi.getAroundUser(lat, lng, new SendRedEnvelopeActivity$4(this, lat, lng), new SendRedEnvelopeActivity$5(this));
        startRequest(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave every field unchanged; the envelope can be confirmed again.
        if (resultCode != RESULT_OK) {
            if (requestCode == BASE) {
                confirmBt.setEnabled(true);
            }
            return;
        }
        // Only RESULT_OK results reach this switch, so each case can read its extra from data.
        switch (requestCode) {
            case CODE_MONEY:
                // The picker returns the amount as a string extra, which is shown unformatted and
                // later re-read by confirmOrder.
                money = data.getStringExtra("money");
                redMoneyTv.setText(money);
                break;
            case CODE_NUM:
                num = data.getStringExtra("num");
                redNumTv.setText(num);
                break;
            case BASE + 3:
                // The address search returns a serialized IDoLocation; all four location fields,
                // including adcode, are replaced from it.
                IDoLocation location = (IDoLocation) data.getSerializableExtra("location");
                address = location.address;
                lat = "" + location.lat;
                lng = "" + location.lng;
                adcode = location.adCode;
                orderAddressTv.setText(address);
                map.moveToPoint(new LatLng(location.lat, location.lng));
                getAroundUser(location.lat, location.lng);
                break;
            // A successful payment keeps the confirm button disabled and pushes the envelope to
            // nearby users. It also shows a dialog whose close button finishes this activity, so
            // the envelope cannot be paid twice from this screen.
            case BASE:
                confirmBt.setEnabled(false);
                // redEvenlopeId is null until it is stored through access$202.
                getTzPersonNum(redEvenlopeId);
                Dialog dialog = DialogTool.showCustomLayoutDialog(mContext, R.layout.dialog_redevenlope_send_success, new DialogTool.DialogResultCallback() {
                    @Override
                    public void onCall(Dialog dialog, int layoutResId) {
                        ImageView imageView = (ImageView) dialog.getWindow().findViewById(R.id.close_iv);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SendRedEnvelopeActivity.this.finish();
                            }
                        });
                    }
                });
                dialog.show();
                break;

        }
    }

    private void getTzPersonNum(String orderid) {
        // The request runs without waiting on its result; both listeners are empty, so a failure
        // leaves no trace on screen.
        Request request = OrderApi.getTzPersonNum_RedRequest(orderid,
                "",
                new IDoResponse.IDoListener("推送消息给周边用户") {
                    @Override
                    protected void onDo(JSONObject obj) {

                    }
                },
                new IDoErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
        startRequest(request, "other");
    }

    /**
     * Written only through access$202 and read when the payment result arrives.
     */
    String redEvenlopeId;

    /**
     * Written through access$102 and read through access$100.
     */
    RedEvenlopeBean redEvenlopeBean = null;

    //红包规则
    @OnClick(R.id.red_evenlope_rule_ll)
    public void redevenloperule(View v) {

        Intent intent = new Intent(SendRedEnvelopeActivity.this, RedEvenlopeRule.class);
        // Started without a request code, so nothing comes back from the rule screen.
        startActivity(intent);

    }

    //设置红包金额
    @OnClick(R.id.red_money_ll)
    public void setRedMoney(View v) {
        Intent intent = new Intent(SendRedEnvelopeActivity.this, RedEnevlopeMoneySetActivity.class);
        // The chosen amount comes back to onActivityResult under CODE_MONEY.
        startActivityForResult(intent, CODE_MONEY);
    }

    //设置红包个数
    @OnClick(R.id.red_num_ll)
    public void setRedNum(View v) {
        Intent intent = new Intent(SendRedEnvelopeActivity.this, RedEnevlopeNumSetActivity.class);
        // The chosen count comes back under CODE_NUM.
        startActivityForResult(intent, CODE_NUM);
    }

    //设置红包地址
    @OnClick(R.id.orderAddress_ll)
    public void setOrderAddress(View v) {
        Intent intent = new Intent(SendRedEnvelopeActivity.this, AddressSearchActivity.class);
        // The chosen place comes back under CODE_ADDRESS as a serialized IDoLocation.
        startActivityForResult(intent, CODE_ADDRESS);
    }

    //重新定位
    @OnClick(R.id.dingwei_tv)
    public void dingwei(View v) {

        //设置地址
        IDoLocation order = IdoCache.getLastOrderLocation();
        // Repeats the cache lookup done in onCreate, so tapping relocate discards a place picked
        // in the address search.
        if (order == null) {
            order = IdoCache.getLastMyLocation();
        }
        if (order != null) {
            lng = "" + order.lng;
            lat = "" + order.lat;
            address = order.address;
            Log.i(TAG, "address : " + address + "---lat: " + lat + "---lng:" + lng);
        }

        // The text is set even when no location was cached, in which case it shows the address
        // already held.
        orderAddressTv.setText(address);
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            LatLng latlng = new LatLng(Double.valueOf(lat), Double.valueOf(lng));
            map.moveToPoint(latlng);
            getAroundUser(Double.valueOf(lat), Double.valueOf(lng));
        }
    }

    @OnClick(R.id.confirm_bt)
    public void confirmOrder(View v) {

        // Without a logged-in account the tap does nothing and shows no message.
        if (mAccount == null)
            return;

        money = redMoneyTv.getText().toString().trim();
        Log.e("----------", "===钱数==" + money);

        // The bounds are inclusive: 0.01 and 200 pass, while 0.009 and 200.01 are refused.
        if (Double.valueOf(money) < 0.01) {
            showToast("红包总金额不能少于0.01元...");
            return;
        }
        if (Double.valueOf(money) > 200.00) {
            showToast("红包总金额不能多于200元...");
            return;
        }
        num = redNumTv.getText().toString().trim();
        if (Float.valueOf(num) < 1) {
            showToast("红包个数不能少于1个...");
            return;
        }
        // A count of 51 or more opens a dialog whose close button finishes the activity instead of
        // returning to the form.
        if (Float.valueOf(num) > 50) {
            Dialog dialog = DialogTool.showCustomLayoutDialog(mContext, R.layout.dialog_redevenlope_num, new DialogTool.DialogResultCallback() {
                @Override
                public void onCall(Dialog dialog, int layoutResId) {
                    ImageView imageView = (ImageView) dialog.getWindow().findViewById(R.id.close_iv);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SendRedEnvelopeActivity.this.finish();
                        }
                    });
                }
            });
            dialog.show();
            return;
        }
        // Each envelope must get at least one cent. The total is turned into whole cents and then
        // divided by the count. For example, 0.30 yuan and 50 envelopes give 30 / 50 = 0.6, so the
        // dialog is shown.
        if (Math.round(Double.valueOf(money) * 100) / Double.valueOf(num) < 1) {
            Dialog dialog = DialogTool.showCustomLayoutDialog(mContext, R.layout.dialog_redevenlope_large, new DialogTool.DialogResultCallback() {
                @Override
                public void onCall(Dialog dialog, int layoutResId) {
                    ImageView imageView = (ImageView) dialog.getWindow().findViewById(R.id.close_iv);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SendRedEnvelopeActivity.this.finish();
                        }
                    });
                }
            });
            dialog.show();
            return;
        }
        // The message is trimmed, so a message made only of spaces counts as empty.
        orderContent = orderContentEt.getText().toString().trim();
        if (TextUtils.isEmpty(orderContent)) {
            showToast("请填写红包内容...");
            return;
        }
        if (TextUtils.isEmpty(address)) {
            showToast("请填写红包地址...");
            return;
        }

        // The button is disabled until the reply: SendRedEnvelopeActivity$11 goes on to the payment
        // or shows the refusal's reason, $12 the network error; both enable it again.
        confirmBt.setEnabled(false);
        showLoadingDialog("正在提交");
        // The amount and count are sent as the strings read above; the coordinates go as text,
        // longitude before latitude.
        startRequest(RedEvenlopeApi.sendRedEnvelopeRequest(mAccount.id,
                orderContent, money, num, address, lng, lat,
                new SendRedEnvelopeActivity$11(this), new SendRedEnvelopeActivity$12(this)));

    }

    final void toPay(RedEvenlopeBean bean) {
        // Started under BASE, so onActivityResult either re-enables the confirm button or shows
        // the success dialog, depending on the payment outcome.
        Intent intent = new Intent(this, PayActivity.class);
        intent.putExtra("redEvenlopeBean", bean);
        startActivityForResult(intent, BASE);
    }

    /**
     * Created in activate together with mlocationClient and kept for the client's lifetime.
     */
    public AMapLocationClientOption mLocationOption = null;

    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        // The client is built only once. Later calls store the new listener and start location again.
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mlocationClient.setLocationListener(this);
            mLocationOption = new AMapLocationClientOption();
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(2000);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
        }
        mlocationClient.startLocation();
    }


    @Override
    public void deactivate() {
        // Clearing the listener first makes any fix that arrives late fall through
        // onLocationChanged unused.
        mListener = null;
        mlocationClient.stopLocation();
    }

    public AMapLocationClient mlocationClient = null;

    @Override
    public void onPause() {
        super.onPause();
        // Location stops whenever the activity leaves the foreground, saving the two-second
        // updates while it is hidden.
        deactivate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The client exists only if activate ran, hence the null check before releasing it.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (mListener != null && aMapLocation != null) {
            // An error code of 0 marks a successful fix; failed fixes change nothing.
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                lat = "" + aMapLocation.getLatitude();
                lng = "" + aMapLocation.getLongitude();
                address = aMapLocation.getAddress();
                // Only a fix that carries an address is cached and shown in the address field; the
                // map still moves for fixes without one.
                if (!TextUtils.isEmpty(address)) {

                    IDoLocation location = new IDoLocation();
                    location.address = address;
                    location.lat = aMapLocation.getLatitude();
                    location.lng = aMapLocation.getLongitude();
                    location.city = aMapLocation.getCity();
                    location.cityCode = aMapLocation.getCityCode();
                    location.province = aMapLocation.getProvince();
                    location.adCode = aMapLocation.getAdCode();
                    location.district = aMapLocation.getDistrict();
                    location.street = aMapLocation.getStreet();

                    IdoCache.saveMyLocation(location);

                    orderAddressTv.setText(address);
                }
                map.moveToPoint(new LatLng(Double.valueOf(lat), Double.valueOf(lng)));
                getAroundUser(Double.valueOf(lat), Double.valueOf(lng));

                // The fix is also stored in the saved account and sent to the server with the
                // app's versionCode; the success listener ignores the reply.
                IdoAccount account = UserManager.getInstance().getMyAccount();
                if (account != null) {
                    account.lat = lat;
                    account.lng = lng;
                    account.address = address;
                    UserManager.getInstance().saveMyAccount(account);
                    int version = AppUtil.getPackageInfo(SendRedEnvelopeActivity.this).versionCode;
                    startRequest(OtherApi.updateLocationInfo(account.id, aMapLocation.getLatitude(), aMapLocation.getLongitude(),
                            version + "", new IDoResponse.IDoListener("updateLocationInfo") {
                        @Override
                        protected void onDo(JSONObject o) {
                        }
                    }, new IDoErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            super.onErrorResponse(error);
                        }
                    }));
                }
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
            }
        }
    }

    // For SendRedEnvelopeActivity$3, $11 and $12
    static android.content.Context access$000(SendRedEnvelopeActivity a) { return a.mContext; }
    static RedEvenlopeBean access$100(SendRedEnvelopeActivity a) { return a.redEvenlopeBean; }
    static RedEvenlopeBean access$102(SendRedEnvelopeActivity a, RedEvenlopeBean bean) { return a.redEvenlopeBean = bean; }
    /**
     * The id stored here is what the payment result later passes to getTzPersonNum.
     */
    static String access$202(SendRedEnvelopeActivity a, String id) { return a.redEvenlopeId = id; }
    static void access$300(SendRedEnvelopeActivity a, RedEvenlopeBean bean) { a.toPay(bean); }
    static void access$400(SendRedEnvelopeActivity a, String msg) { a.showToast(msg); }
    static void access$500(SendRedEnvelopeActivity a, String msg) { a.showToast(msg); }
    /**
     * Both dismiss helpers close the loading dialog opened by confirmOrder.
     */
    static void access$600(SendRedEnvelopeActivity a) { a.dismissLoadingDialog(); }
    static void access$700(SendRedEnvelopeActivity a) { a.dismissLoadingDialog(); }
    static android.content.Context access$800(SendRedEnvelopeActivity a) { return a.mContext; }
    static void access$900(SendRedEnvelopeActivity a, String msg) { a.showToast(msg); }
}
