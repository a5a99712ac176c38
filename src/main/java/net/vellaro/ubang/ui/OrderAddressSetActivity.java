/*
 * Lets the user pick a service address by moving the map under a fixed centre pin. initView
 * centres the map on the last order location, else on the last own location, else wherever the
 * camera already points, and then looks up the address of that point. Each time a touch on the map
 * ends, the new camera target is looked up again. search records the point in lat and lng and
 * clears mAddress. onRegeocodeSearched accepts only a reply for that same point, then shows the
 * address as the title and plays the pin's drop animation.
 */
package net.vellaro.ubang.ui;

import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.BaseMapActivity;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.config.IdoCache;

/** 服务地址: the place under the centre pin of the map, saved as the last order location. */
public class OrderAddressSetActivity extends BaseMapActivity implements GeocodeSearch.OnGeocodeSearchListener, AMap.OnMapTouchListener {
    public MapView mapView;
    public ImageView hujiaoDingweiadr;
    public ImageView zhongxindianid;
    public ImageView hujiaoZhongxinid;
    public BGATitlebar titleBar;

    /**
     * Coordinates of the latest lookup. onRegeocodeSearched compares the reply's query point with
     * them to drop replies to older lookups.
     */
    public double lat;
    public double lng;
    /**
     * Null while a lookup is pending or has failed. It is set only from a reply that matches lat
     * and lng, and access$000 exposes it.
     */
    private String mAddress;
    private GeocodeSearch mSearch;

    @Override
    public int getRootViewRes() {
        return R.layout.activity_order_address_set;
    }

    @Override
    public MapView getMapView() {
        return mapView;
    }

    @Override
    public void initView() {
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new OrderAddressSetActivity$1(this));
        titleBar.getRightCtv().setOnClickListener(new OrderAddressSetActivity$2(this));
        IDoLocation loc = IdoCache.getLastOrderLocation();
        if (loc == null) {
            loc = IdoCache.getLastMyLocation();
        }
        LatLng centre = loc != null ? new LatLng(loc.lat, loc.lng) : mapView.getMap().getCameraPosition().target;
        mapView.getMap().moveCamera(CameraUpdateFactory.changeLatLng(centre));
        mapView.getMap().setOnMapTouchListener(this);
        mSearch = new GeocodeSearch(this);
        mSearch.setOnGeocodeSearchListener(this);
        search(centre);
    }

    /** The map let go: the place now under the centre pin. */
    @Override
    public void onTouch(MotionEvent event) {
        // Only the lift of the finger starts a lookup. Down and move events during a drag are
        // ignored, so one drag costs one request.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            search(mapView.getMap().getCameraPosition().target);
        }
    }

    private void search(LatLng centre) {
        lat = centre.latitude;
        lng = centre.longitude;
        mAddress = null; // 请选择位置 until this place's address has come
        // As RegeocodeQuery takes them, 200 is the search radius in metres and "autonavi" names
        // the coordinate system of the point.
        mSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(lat, lng), 200, "autonavi"));
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Only rCode 0 with an address is handled. Any other reply leaves the title unchanged and
        // mAddress null.
        if (rCode == 0 && result != null && result.getRegeocodeAddress() != null) {
            LatLonPoint asked = result.getRegeocodeQuery() != null ? result.getRegeocodeQuery().getPoint() : null;
            // The exact double comparison relies on the reply carrying the same point the query
            // was built from. After a drag from A to B, a late reply for A fails the check while
            // B's lookup is still pending.
            if (asked == null || asked.getLatitude() != lat || asked.getLongitude() != lng) {
                return; // reply for an earlier place; the latest search is still pending
            }
            mAddress = result.getRegeocodeAddress().getFormatAddress();
            titleBar.setTitleText(mAddress);
            Animation drop = AnimationUtils.loadAnimation(this, R.anim.center_pin_in);
            drop.setAnimationListener(new OrderAddressSetActivity$3(this));
            zhongxindianid.startAnimation(drop);
        }
    }

    /**
     * Only reverse lookups are made, so this interface method has nothing to do.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
    }

    public static String access$000(OrderAddressSetActivity a) {
        return a.mAddress;
    }

    public static void access$100(OrderAddressSetActivity a, String msg) {
        a.showToast(msg);
    }
}
