// Stand-in for the AMap SDK class WalkRouteOverlay (map renderer not rebuilt here): no line is drawn;
// addToMap puts start and end markers on the map and zoomToSpan centres the camera between them.
package com.amap.api.maps.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.WalkPath;

public class WalkRouteOverlay {
    private final AMap mMap;
    private final LatLng mStart;
    private final LatLng mEnd;
    private Marker mStartMarker;
    private Marker mEndMarker;

    public WalkRouteOverlay(Context context, AMap map, WalkPath path, LatLonPoint start, LatLonPoint end) {
        mMap = map;
        mStart = new LatLng(start.getLatitude(), start.getLongitude());
        mEnd = new LatLng(end.getLatitude(), end.getLongitude());
    }

    protected int getWalkColor() {
        return 0xff6db74d;
    }

    protected BitmapDescriptor getStartBitmapDescriptor() {
        return null;
    }

    protected BitmapDescriptor getEndBitmapDescriptor() {
        return null;
    }

    /**
     * This does nothing here, while AMap's overlay shows or hides its node icons.
     */
    public void setNodeIconVisibility(boolean visible) {
    }

    public void addToMap() {
        mStartMarker = mMap.addMarker(new MarkerOptions().position(mStart).icon(getStartBitmapDescriptor()));
        mEndMarker = mMap.addMarker(new MarkerOptions().position(mEnd).icon(getEndBitmapDescriptor()));
    }

    public void removeFromMap() {
        if (mStartMarker != null) {
            mStartMarker.remove();
            mEndMarker.remove();
        }
    }

    /**
     * This only moves to the midpoint and keeps the zoom, while AMap's overlay fits the camera to
     * the route's bounds.
     */
    public void zoomToSpan() {
        mMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(
                (mStart.latitude + mEnd.latitude) / 2, (mStart.longitude + mEnd.longitude) / 2)));
    }
}
