/*
 * Shows a map of the user's area, tracks the device position about every two seconds and fills a
 * swiping card pager with nearby unreceived orders, page by page. onCreate sets up the map and its
 * location source, then initView starts the location client. The first successful fix, or a failed
 * fix before any cards exist, centers the map, requests map points and builds the pager, which
 * loads page 1. lat, lng, listAds, adsAdapter and mPage are shared with the numbered helper
 * classes through the static access methods at the end.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Gradient;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.valtarel.core.utils.AgileVolley;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UpLoadNearIcBack;
import net.vellaro.ubang.heightlight.HighLight;
import net.vellaro.ubang.ui.adapter.NewNearOrderAdapter;
import net.vellaro.ubang.utils.SharedPreferencesHelper;

/**
 * 抢单
 */
public class HotReceiverOrderActivity extends IdoBaseActivity implements AMapLocationListener, View.OnClickListener, LocationSource {

    /**
     * When set, each method below passes its name and arguments to this object's _access$dispatch
     * and returns at once, or returns the dispatched result, so the method body is skipped. Being
     * static, it affects every instance.
     */
    public static transient volatile IncrementalChange $change;

    private static HotReceiverOrderActivity fragment;

    /**
     * Paired by index with the five start points below; the first color has alpha 0, so the lowest
     * range is transparent.
     */
    private static final int[] ALT_HEATMAP_GRADIENT_COLORS = new int[]{
            Color.argb(0, 0, 255, 255),
            Color.argb(170, 0, 255, 0),
            Color.rgb(125, 191, 0),
            Color.rgb(185, 71, 0),
            Color.rgb(255, 0, 0)
    };

    /**
     * One start fraction per color, rising from 0.0 to 1.0; keep this array the same length as the
     * color array.
     */
    public static final float[] ALT_HEATMAP_GRADIENT_START_POINTS = {
            0.0f, 0.10f, 0.20f, 0.60f, 1.0f
    };

    public static final Gradient ALT_HEATMAP_GRADIENT =
            new Gradient(ALT_HEATMAP_GRADIENT_COLORS,
                    ALT_HEATMAP_GRADIENT_START_POINTS);

    private TextView mTitle;
    private ImageView mimageView;
    private TextView mBackText, mStopTexte;
    /**
     * Hidden in initView and hidden again on every onPause.
     */
    TextView mOrderNum;
    AMap aMap;
    // 更新位置
    public UpLoadNearIcBack upload;

    private MapView mapView;
    public  AutoScrollViewPager viewpager;
    private ImageView auto_get_location;

    /**
     * Latest fix, or the cached last location after a failed fix; 0.0 until the first callback.
     * loadData, initAllPoints and the recenter button all read these.
     */
    public double lat;
    public double lng;
    /**
     * Stays null until initAdsView runs; the failure branch of onLocationChanged uses null to mean
     * the pager has not been built yet.
     */
    List<Order> listAds;
    NewNearOrderAdapter adsAdapter;

    /**
     * isFirstLoc starts true so that the first good fix centers the map, and paging starts at 1.
     */
    public HotReceiverOrderActivity() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)V", new Object[]{this});
            return;
        }
        mLocationClient = null;
        mLocationOption = null;
        mListener = null;
        isFirstLoc = true;
        mPage = 1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_hot_receiver);
        sp = SharedPreferencesHelper.getInstance();
        mapView =(MapView)findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        UiSettings settings = aMap.getUiSettings();
        aMap.setLocationSource(this);// 设置定位监听
        settings.setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap.getUiSettings().setZoomControlsEnabled(false);
        //浅蓝色部分
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker));
        myLocationStyle.radiusFillColor(getResources().getColor(R.color.signature_cover_default));// 设置圆形的填充颜色
        myLocationStyle.strokeColor(getResources().getColor(R.color.signature_title_default));
        myLocationStyle.strokeWidth(1.0f);// 设置圆形的边框粗细
        aMap.setMyLocationStyle(myLocationStyle);

        initView();
    }

    private void initView() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initView.()V", new Object[]{this});
            return;
        }
        // Reset to 1 here, so the first loadData call from initAdsView asks for page 1.
        mPage = 1;
        mBackText = (TextView) findViewById(R.id.back_text);
        mBackText.setText("抢单中");
        mBackText = (TextView) findViewById(R.id.title_text);
        mBackText.setText("订单");
        View back = findViewById(R.id.back_text_view);
        back.setOnClickListener(this);

        mStopTexte = (TextView) findViewById(R.id.stop_text);
        mStopTexte.setText("停止接单");
        mStopTexte.setOnClickListener(this);

        mOrderNum = (TextView) findViewById(R.id.order_orange);
        mOrderNum.setVisibility(View.GONE);

        viewpager = (AutoScrollViewPager) findViewById(R.id.orderRvCardViewpager);

        mimageView = (ImageView) findViewById(R.id.imageView);
        mimageView.setVisibility(View.VISIBLE);


        auto_get_location = (ImageView) findViewById(R.id.auto_get_location);
        auto_get_location.setOnClickListener(this);

        // 初始化定位
        mLocationClient = new AMapLocationClient(getApplicationContext());
        // 设置定位回调监听
        mLocationClient.setLocationListener(this);
        // Because onceLocation is false and the interval is 2000 ms, onLocationChanged keeps
        // firing roughly every 2 seconds until onDestroy stops the client; only the first good fix
        // does more than update lat and lng.
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 是否返回地址信息
        mLocationOption.setNeedAddress(true);
        // 是否只定位一次
        mLocationOption.setOnceLocation(false);
        // 是否强制刷新WIFI, 默认为强制刷新
        mLocationOption.setWifiActiveScan(true);
        // 是否允许模拟位置
        mLocationOption.setMockEnable(false);
        // 定位间隔时间
        mLocationOption.setInterval(2000);
        // 给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // 启动定位
        mLocationClient.startLocation();

        // A missing key reads as true, so the tip counts as unseen. The flag is written false
        // before the tip is shown, so it appears only once per preferences store.
        if(sp.getBoolean("isFirstInHotReceiver", true)){
            sp.putBoolean("isFirstInHotReceiver", false);
            // Posting delays showTipMask until the UI thread has finished its current work,
            // including layout, so HighLight can read the view bounds.
            findViewById(R.id.back_text).post(new Runnable() {
                @Override
                public void run() {
                    showTipMask();
                }
            });
        }

    }

    /**
     * Takes lng first but sends lat first to the API. Doubles become strings by concatenation, for
     * example 31.23 becomes "31.23". The success and error results go to the numbered helper
     * objects, which hold this activity.
     */
    private void initAllPoints(double lng, double lat) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initAllPoints.(DD)V", new Object[]{this, new Double(lng), new Double(lat)});
            return;
        }
        RequestQueue mQueue = AgileVolley.getRequestQueue();
        Request request = OtherApi.getAllPoints(lat + "", lng + "", new HotReceiverOrderActivity$2(this),
                new HotReceiverOrderActivity$3(this));
        mQueue.add(request);
    }


    @Override
    public void onDestroy() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDestroy.()V", new Object[]{this});
            return;
        }
        super.onDestroy();
        mapView.onDestroy();
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
    }

    @Override
    public void onResume() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResume.()V", new Object[]{this});
            return;
        }
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPause.()V", new Object[]{this});
            return;
        }
        super.onPause();
        mapView.onPause();
        mOrderNum.setVisibility(View.GONE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSaveInstanceState.(Landroid/os/Bundle;)V", new Object[]{this, outState});
            return;
        }
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * An error code of 0 marks a usable fix. Every good fix updates lat and lng; all other work
     * depends on isFirstLoc or on listAds being null.
     */
    public void onLocationChanged(AMapLocation amapLocation) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLocationChanged.(Lcom/amap/api/location/AMapLocation;)V", new Object[]{this, amapLocation});
            return;
        }
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                int locationType = amapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
                lat = amapLocation.getLatitude();//获取纬度
                lng = amapLocation.getLongitude();//获取经度
                float acc = amapLocation.getAccuracy();//获取精度信息
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = new Date(amapLocation.getTime());
                df.format(date);//定位时间
                String address = amapLocation.getAddress();//地址，如果option中设置isNeedAddress为false，则没有此结果
                String country = amapLocation.getCountry();
                String province = amapLocation.getProvince();//省信息
                String city = amapLocation.getCity();//城市信息
                String district = amapLocation.getDistrict();//城区信息
                String street = amapLocation.getStreet();//街道信息
                String streetNumber = amapLocation.getStreetNum();//街道门牌号信息
                String cityCode = amapLocation.getCityCode();//城市编码
                String adCode = amapLocation.getAdCode();//地区编码

                // This runs once per activity. It zooms to level 10, centers on the fix, passes
                // the fix to the map's listener, requests points and builds the order pager. The
                // flag is then cleared, so later updates leave the camera where the user put it.
                if (isFirstLoc) {
                    //地图缩放倍数
                    aMap.moveCamera(CameraUpdateFactory.zoomTo(10));
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude())));
                    // mListener comes from activate; handing it the fix lets the map draw its
                    // my-location marker.
                    mListener.onLocationChanged(amapLocation);// 显示系统小蓝点

                    initAllPoints(lng, lat);

                    initAdsView();
                    StringBuffer buffer = new StringBuffer();
                    // Used for logging only.
                    buffer.append(country + province + city + province + district + street + streetNumber);
                    Log.e("onLocationChanged", "" + buffer.toString());
                    isFirstLoc = false;
                }

            } else {
                //定位失败
                com.litesuits.android.log.Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
                //定位失败，取上次保存的值
                lng = IdoCache.getLastMyLocation().lng;
                // Falls back to the cached location. The null check means that failure alone
                // builds the pager and requests points at most once; later failures only overwrite
                // lat and lng.
                lat = IdoCache.getLastMyLocation().lat;
                if (listAds == null) {
                    initAllPoints(lng, lat);
                    initAdsView();
                }
            }
        }
    }

    /**
     * Builds a marker at the fix, using the same icon as the my-location style, with its period
     * set to 60.
     */
    private MarkerOptions getMarkerOptions(AMapLocation amapLocation) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (MarkerOptions) incrementalChange._access$dispatch("getMarkerOptions.(Lcom/amap/api/location/AMapLocation;)Lcom/amap/api/maps/model/MarkerOptions;", new Object[]{this, amapLocation});
        }
        //设置当前地图显示为当前位置
        MarkerOptions options = new MarkerOptions();
        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker));
        options.position(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()));
        int flag = 60;
        options.period(flag);
        return options;
    }

    @Override
    public void onClick(View v) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        if (v.getId() == R.id.stop_text) {
            finish();
        }
        if (v.getId() == R.id.back_text_view) {

            Intent in = new Intent(this,
                    NewMyOrderActivity.class);
            HotReceiverOrderActivity.this.startActivity(in);

        }
        if(v.getId() == R.id.auto_get_location){
            // Only the center changes; the current zoom is kept.
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(lat, lng)));
            com.litesuits.android.log.Log.e("","----");
        }
    }

    /**
     * 初始化广告
     */
    final void initAdsView() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initAdsView.()V", new Object[]{this});
            return;
        }
        listAds = new ArrayList<>();
        adsAdapter = new NewNearOrderAdapter(this,listAds);

        viewpager.setAdapter(adsAdapter);
        // A negative margin of -45 px lets neighbouring cards overlap the current one.
        viewpager.setPageMargin(-45);
        viewpager.setInterval(listAds.size());
        // 加载更多与抢单后的刷新
        upload = new HotReceiverOrderActivity$4(this);
        NewNearOrderAdapter.setCallBack(upload);
        // 点击事件
        NewNearOrderAdapter.setCallBack(new NewNearOrderAdapter.CallBack() {
            @Override
            public void click(int position) {
                // position indexes listAds directly, so it must be within the list's current size.
                Intent intent = new Intent(mContext, OrderDetailActivity.class);
                intent.putExtra("order", listAds.get(position));
                startActivity(intent);
            }
        });
        // mPage is 1 here on the first build, because both the constructor and initView set it.
        loadData(mPage);
    }

    /**
     * 获取最近的订单
     *
     * @param page
     */
    final void loadData(final int page) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loadData.(I)V", new Object[]{this, new Integer(page)});
            return;
        }
        Request request = OrderApi.unRecevierOrderListRequest(mAccount.id, lng + "", lat + "", page,
                new HotReceiverOrderActivity$5(this, page), new HotReceiverOrderActivity$6(this));
        startRequest(request);
    }

    //声明mListener对象，定位监听器
    private LocationSource.OnLocationChangedListener mListener;
    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient;
    //声明AMapLocationClientOption对象
    private AMapLocationClientOption mLocationOption;
    /**
     * Cleared after the first successful fix handled in onLocationChanged.
     */
    private boolean isFirstLoc;
    /**
     * Current order page; the helper classes read it through access$200 and set it through
     * access$202.
     */
    int mPage;

    /**
     * The map calls this after setMyLocationEnabled(true). If the first good fix arrives while
     * mListener is still null, the call in onLocationChanged has no listener to use.
     */
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("activate.(Lcom/amap/api/maps/LocationSource$OnLocationChangedListener;)V", new Object[]{this, onLocationChangedListener});
            return;
        }
        mListener = onLocationChangedListener;
    }

    /**
     * Called by the map when the location layer stops; this clears the listener given in activate.
     */
    public void deactivate() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("deactivate.()V", new Object[]{this});
            return;
        }
        mListener = null;
    }

    private SharedPreferencesHelper sp;
    /**
     * Places the user_tip_near layout over orderView, next to back_text_view. The tip keeps the
     * given right margin, and its top sits 20 px below the bottom of the highlighted view: a
     * bottom of 120 gives a top margin of 140. The click callback does nothing.
     */
    final void showTipMask() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("showTipMask.()V", new Object[]{this});
            return;
        }
        mHightLight = new HighLight(this)
                .anchor(findViewById(R.id.orderView))
                .addHighLight(R.id.back_text_view, R.layout.user_tip_near, new HighLight.OnPosCallback() {
                    @Override
                    public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {

                        marginInfo.rightMargin = rightMargin;
                        marginInfo.topMargin = rectF.bottom + 20;
                    }
                })
                .setClickCallback(new HighLight.OnClickCallback() {
                    @Override
                    public void onClick() {
                    }
                });
        mHightLight.show();
    }
    private HighLight mHightLight;

    /**
     * These static methods give the numbered helper classes access to this activity's private
     * members and methods.
     */
    static void access$000(HotReceiverOrderActivity activity) {
        activity.showTipMask();
    }

    static AMap access$100(HotReceiverOrderActivity activity) {
        return activity.aMap;
    }

    static int access$200(HotReceiverOrderActivity activity) {
        return activity.mPage;
    }

    /**
     * Stores the new page and returns it, so a caller can set and read it in one step.
     */
    static int access$202(HotReceiverOrderActivity activity, int page) {
        return activity.mPage = page;
    }

    static void access$300(HotReceiverOrderActivity activity, int page) {
        activity.loadData(page);
    }

    /** Before page 1 is loaded again: the old cards go with their orders. */
    static void access$400(HotReceiverOrderActivity activity) {
        activity.listAds.clear();
        // Setting the same adapter again makes the pager rebuild its pages from the now empty
        // list.
        activity.viewpager.setAdapter(activity.adsAdapter);
    }

    static ImageView access$500(HotReceiverOrderActivity activity) {
        return activity.mimageView;
    }

    static Context access$600(HotReceiverOrderActivity activity) {
        return activity.mContext;
    }

    static List<Order> access$700(HotReceiverOrderActivity activity) {
        return activity.listAds;
    }

    static NewNearOrderAdapter access$800(HotReceiverOrderActivity activity) {
        return activity.adsAdapter;
    }
}
