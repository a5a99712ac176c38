/*
 * Fills this frame with an AMap MapView, moves its camera, and shows one marker per member.
 * drawMarkers removes the markers it placed earlier before adding new ones, so mMarkers holds only
 * the current set. Callers reach the MapView itself through getMapView.
 */
package net.vellaro.ubang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.route.WalkRouteResult;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.bean.Member;

/**
 * Map of the app's screens: an AMap MapView with a marker per member and a camera that follows a
 * point.
 */
public class IdoMapView extends FrameLayout {
    private final MapView mMapView;
    private final AMap mAMap;
    private final List<Marker> mMarkers = new ArrayList<>();
    WalkRouteResult walkRouteResult;

    public IdoMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMapView = new MapView(context);
        addView(mMapView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The AMap is taken once here and reused by every method.
        mAMap = mMapView.getMap();
    }

    public MapView getMapView() {
        return mMapView;
    }

    public void moveToPoint(LatLng latLng) {
        // moveCamera jumps to the point without animating.
        mAMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
    }

    /** Replaces the member markers; each marker carries its Member as its object. */
    public void drawMarkers(List<Member> members, AMap.OnMarkerClickListener listener) {
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        mMarkers.clear();
        for (Member member : members) {
            // Each marker keeps its Member through setObject, so the click listener can get the
            // Member back from the marker with getObject.
            Marker marker = mAMap.addMarker(new MarkerOptions().position(new LatLng(member.getLat(), member.getLng())));
            marker.setObject(member);
            mMarkers.add(marker);
        }
        // The map has one marker click listener, so each call replaces the listener from the
        // previous call.
        mAMap.setOnMarkerClickListener(listener);
    }

    /**
     * Returns the view's AMap to code in this package.
     */
    static AMap access$000(IdoMapView view) {
        return view.mAMap;
    }
}
