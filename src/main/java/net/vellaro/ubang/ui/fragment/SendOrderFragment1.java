/*
 * Centers a map on the last cached location, turns that point into an address by reverse
 * geocoding, and loads the points around it with OtherApi.getAllPoints. It also downloads the
 * member's avatar on a separate thread. All of this starts in onCreateView; locate can run again
 * through access$800. SendOrderFragmentReceiver answers ido_action_opearate_order by posting a
 * runnable to the main thread. The static access methods expose the address view, the avatar
 * bitmap and view, and the launch of OrderDetailActivity1 to code outside the instance.
 */
package net.vellaro.ubang.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.IdoBaseFragment;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.ui.OrderDetailActivity1;
import net.vellaro.ubang.view.IdoMapView;

/**
 * 立即派单 on a map: where I am ("…附近"), the users around, my avatar, and the button to the order
 * form (OrderDetailActivity1). A changed order (ido_action_opearate_order) reloads the map.
 */
public class SendOrderFragment1 extends IdoBaseFragment {
    private IdoMapView mMap;
    private TextView mAddressTv;
    private ImageView mHeadIv;
    /**
     * This field is package-private so that SendOrderFragment1$6 can assign it from its download
     * thread; access$500 reads it back.
     */
    Bitmap mHead;
    private SendOrderFragmentReceiver mReceiver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_send_order1, container, false);
        mMap = (IdoMapView) view.findViewById(R.id.map);
        mAddressTv = (TextView) view.findViewById(R.id.tv_address);
        mHeadIv = (ImageView) view.findViewById(R.id.iv_head);
        view.findViewById(R.id.btn_send_order).setOnClickListener(new SendOrderFragment1$1(this));
        mReceiver = new SendOrderFragmentReceiver(this);
        // This registration is undone in onDestroyView, so every created view registers exactly
        // once and unregisters exactly once.
        getActivity().registerReceiver(mReceiver, new IntentFilter("ido_action_opearate_order"));
        // The avatar is fetched only when the account has a non-empty img; otherwise mHead stays
        // null.
        if (mAccount != null && !TextUtils.isEmpty(mAccount.img)) {
            new SendOrderFragment1$6(this, mAccount.getAvatarUrl()).start();
        }
        locate();
        return view;
    }

    @Override
    public void onDestroyView() {
        getActivity().unregisterReceiver(mReceiver);
        super.onDestroyView();
    }

    private void locate() {
        IDoLocation loc = IdoCache.getLastMyLocation();
        // With no cached location, the map is not moved and no geocode or points request is made;
        // nothing here tries again.
        if (loc == null) {
            return;
        }
        mMap.moveToPoint(new LatLng(loc.lat, loc.lng));
        GeocodeSearch search = new GeocodeSearch(getActivity());
        search.setOnGeocodeSearchListener(new SendOrderFragment1$2(this));
        // This asks AMap for the address within 200 metres of the point, with coordinates in the
        // "autonavi" system; the answer arrives asynchronously at listener $2.
        search.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(loc.lat, loc.lng), 200, "autonavi"));
        // Unlike the order requests, this call takes latitude first and longitude second.
        startRequest(OtherApi.getAllPoints("" + loc.lat, "" + loc.lng, new SendOrderFragment1$3(this), new SendOrderFragment1$4(this)));
    }

    /**
     * The call passes straight through to IdoMapView; the given listener handles taps on the
     * markers.
     */
    public void drawMarkers(List<Member> members, AMap.OnMarkerClickListener listener) {
        mMap.drawMarkers(members, listener);
    }

    public static void access$000(SendOrderFragment1 f) {
        f.startActivity(new Intent(f.getActivity(), OrderDetailActivity1.class));
    }

    public static TextView access$100(SendOrderFragment1 f) {
        return f.mAddressTv;
    }

    public static Bitmap access$500(SendOrderFragment1 f) {
        return f.mHead;
    }

    public static ImageView access$600(SendOrderFragment1 f) {
        return f.mHeadIv;
    }

    public static void access$800(SendOrderFragment1 f) {
        f.locate();
    }

    public static class SendOrderFragmentReceiver extends BroadcastReceiver {
        public final SendOrderFragment1 this$0;

        public SendOrderFragmentReceiver(SendOrderFragment1 fragment) {
            this$0 = fragment;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // new Handler() binds to the calling thread's looper, and a receiver registered
            // without a handler runs onReceive on the main thread, so the runnable runs there
            // after onReceive returns.
            new Handler().post(new SendOrderFragment1$SendOrderFragmentReceiver$1(this));
        }
    }
}
