/*
 * Keeps the device's current location for the app by wrapping an AMap location client in a lazily
 * created singleton. getInstance must run first, because it builds the client, registers the
 * singleton as its listener and sets up a reverse geocoder. Once startLocationRequest runs, each
 * successful fix that comes with an address is written straight into the shared static
 * IDoLocation. A fix without an address is first sent to the geocoder, whose callback fills in the
 * same object. Both paths cache the location, copy it to the signed-in account, upload it and post
 * a LocationChangeEvent.
 */
package net.vellaro.ubang.config;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.android.log.Log;
import com.litesuits.common.utils.AppUtil;

import de.greenrobot.event.EventBus;

import net.vellaro.ubang.IdoApplication;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.event.LocationChangeEvent;
import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * Acts as the AMap listener itself, so fixes arrive in onLocationChanged on the one shared
 * instance.
 */
public class IdoLocationManager implements AMapLocationListener {

  public IdoLocationManager() {
  }

  static final String TAG = IdoLocationManager.class.getSimpleName();
  private static IdoLocationManager instance;
  private static GeocodeSearch geocoderSearch;
  /**
   * Shared by both callbacks and the getter, and changed in place; it stays null until the cache
   * or a first fix supplies a value.
   */
  static IDoLocation iDoLocation;
  //声明mLocationOption对象
  public static AMapLocationClientOption mLocationOption = null;
  //声明AMapLocationClient类对象
  public static AMapLocationClient mlocationClient = null;

  /**
   * Only the first call builds the client and geocoder; later calls return the same instance with
   * no further setup.
   */
  public static IdoLocationManager getInstance() {
    if (instance == null) {
      // The instance is assigned before initLocation runs because initLocation registers it as the
      // location listener; in the reverse order a null listener would be set.
      instance = new IdoLocationManager();
      // The first call seeds iDoLocation from the last cached location, so getiDoLocation can
      // return that value before any fix arrives.
      iDoLocation = IdoCache.getLastMyLocation();
      initLocation();
      // The geocoder is only needed for fixes without an address, and fixes only arrive after
      // startLocationRequest, so creating it after the client still leaves it ready in time.
      geocoderSearch = new GeocodeSearch(IdoApplication.getContext());
      geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
        @Override
        public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
          // Only result code 0 with a formatted address counts; any other outcome leaves the
          // stored location untouched.
          if (rCode == 0 && result != null && result.getRegeocodeAddress() != null
              && result.getRegeocodeAddress().getFormatAddress() != null) {
            String address = result.getRegeocodeAddress().getFormatAddress();
            // The coordinates come from the query point, so they are those of the fix that started
            // the lookup.
            double lat = result.getRegeocodeQuery().getPoint().getLatitude();
            double lng = result.getRegeocodeQuery().getPoint().getLongitude();
            String city = result.getRegeocodeAddress().getCity();
            String cityCode = result.getRegeocodeAddress().getCityCode();
            String adCode = result.getRegeocodeAddress().getAdCode();
            // No cached location yet, so a fresh one is created.
            if (iDoLocation == null) iDoLocation = new IDoLocation();
            iDoLocation.address = address;
            iDoLocation.lat = lat;
            iDoLocation.lng = lng;
            iDoLocation.city = city;
            // District and street are not set on this path, so they keep whatever a previous fix
            // or the cache left.
            iDoLocation.province = result.getRegeocodeAddress().getProvince();
            iDoLocation.cityCode = cityCode;
            iDoLocation.adCode = adCode;
            IdoCache.saveMyLocation(iDoLocation);//缓存地址
            updateLocationInfo(lat, lng, address);//更新坐标

            // LocationChangeEvent carries no data, so iDoLocation and the cache are updated before
            // it is posted, for subscribers to read.
            EventBus.getDefault().post(new LocationChangeEvent());
            Log.i(TAG, "onRegeocodeSearched------address:"
                + address + "---lat:" + lat + "---lng:" + lng);
          }
        }

        @Override public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

        }
      });
    }
    return instance;
  }

  /**
   * 初始化定位
   */
  private static void initLocation() {
    //初始化client
    mlocationClient = new AMapLocationClient(IdoApplication.getContext());

    // With a 2000 ms interval, each fix that has an address caches the location, posts an event
    // and queues an upload, about once every two seconds.
    mLocationOption = new AMapLocationClientOption();
    //设置定位模式为高精度模式
    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
    //设置定位间隔,单位毫秒
    mLocationOption.setInterval(2000);

    //设置定位参数
    mlocationClient.setLocationOption(mLocationOption);
    //设置定位监听
    mlocationClient.setLocationListener(instance);
  }

  private void stopLocation() {
    // 停止定位
    Log.i(TAG, "stopLocation");
    mlocationClient.stopLocation();
  }

  /**
   * Starts periodic fixes, which are delivered to onLocationChanged until the client is stopped.
   */
  public void startLocationRequest() {
    Log.i(TAG, "startLocationRequest");
    mlocationClient.startLocation();
  }

  /**
   * A null location or a non-zero error code is dropped without logging, and iDoLocation keeps its
   * last value.
   */
  @Override public void onLocationChanged(AMapLocation amapLocation) {
    if (amapLocation != null) {
      if (amapLocation.getErrorCode() == 0) {
        //定位成功回调信息，设置相关消息
        double lat = amapLocation.getLatitude();
        double lng = amapLocation.getLongitude();
        String city = amapLocation.getCity();
        String cityCode = amapLocation.getCityCode();
        String province = amapLocation.getProvince();
        String address = amapLocation.getAddress();
        String adCode = amapLocation.getAdCode();
        // An empty or null address sends the coordinates to reverse geocoding instead of storing
        // them here.
        if (!TextUtils.isEmpty(address)) {

          if (iDoLocation == null) iDoLocation = new IDoLocation();
          iDoLocation.address = address;
          iDoLocation.lat = lat;
          iDoLocation.lng = lng;
          iDoLocation.city = city;
          iDoLocation.cityCode = cityCode;
          iDoLocation.province = province;
          iDoLocation.adCode = adCode;
          iDoLocation.district = amapLocation.getDistrict();
          iDoLocation.street = amapLocation.getStreet();
          IdoCache.saveMyLocation(iDoLocation);//缓存地址

          // Here the event is posted before the account is updated, so subscribers may still read
          // the account's old coordinates.
          EventBus.getDefault().post(new LocationChangeEvent());
          updateLocationInfo(lat, lng, address);//更新坐标
        } else {
          LatLonPoint latLonPoint = new LatLonPoint(lat, lng);
          // 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
          RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, "autonavi");
          // The lookup is asynchronous, so the location is saved and the event posted only later,
          // in onRegeocodeSearched.
          geocoderSearch.getFromLocationAsyn(query);
        }
        // Also logs when the address is empty and the geocode is still pending.
        Log.i(TAG, "onLocationChanged----address:" + address + "---lat:" + lat + "---lng:" + lng);
      }
    }
  }

  /**
   * Does nothing without a signed-in account. Coordinates are stored as strings by concatenation,
   * so 39.9 becomes "39.9".
   */
  static void updateLocationInfo(double lat, double lng, String address) {
    IdoAccount my = UserManager.getInstance().getMyAccount();
    if (my != null) {
      my.lat = "" + lat;
      my.lng = "" + lng;
      my.address = address;
      UserManager.getInstance().saveMyAccount(my);
      PackageInfo pi = AppUtil.getPackageInfo(IdoApplication.getContext());
      // The version code goes to the server as a decimal string.
      int versionCode = pi.versionCode;
      // The server response and any error are both ignored; a failed upload is not retried.
      AgileVolley.getRequestQueue()
          .add(OtherApi.updateLocationInfo(my.id, lat,
              lng, "" + versionCode, new Response.Listener<BaseResultBean>() {
                @Override public void onResponse(BaseResultBean response) {

                }
              }, new Response.ErrorListener() {
                @Override public void onErrorResponse(VolleyError error) {

                }
              }));
    }
  }

  /**
   * May return null before any cached value or fix exists; later fixes change the returned object
   * in place.
   */
  public IDoLocation getiDoLocation() {
    return iDoLocation;
  }
}
