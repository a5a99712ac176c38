// Stand-in for the AMap SDK class AMap (map renderer not rebuilt here): keeps markers, camera, the
// location source and the touch listener, and draws nothing.
package com.amap.api.maps;

import android.location.Location;
import android.view.MotionEvent;

import com.amap.api.location.StandInSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.TileOverlay;
import com.amap.api.maps.model.TileOverlayOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<Marker>();
    private CameraPosition mCameraPosition = new CameraPosition(
            new LatLng(StandInSettings.getLatitude(), StandInSettings.getLongitude()));
    private LocationSource mLocationSource;
    OnMapTouchListener mOnMapTouchListener;

    /**
     * This listener drops every location the source pushes, while the AMap SDK map would show each
     * one as the my-location point.
     */
    private final LocationSource.OnLocationChangedListener mMyLocationListener =
            new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location location) {
                }
            };

    AMap() {
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setLocationSource(LocationSource source) {
        mLocationSource = source;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (mLocationSource == null) {
            return;
        }
        if (enabled) {
            mLocationSource.activate(mMyLocationListener);
        } else {
            mLocationSource.deactivate();
        }
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mOnMapTouchListener = listener;
    }

    /**
     * This stub drops the listener, so it is never called, while the AMap SDK calls it when a
     * marker is tapped.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    }

    public void moveCamera(CameraUpdate update) {
        if (update.mTarget != null) {
            mCameraPosition = new CameraPosition(update.mTarget);
        }
    }

    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this);
        mMarkers.add(marker);
        return marker;
    }

    /** The live list: Marker.remove takes a marker out of it. */
    public List<Marker> getMapScreenMarkers() {
        return mMarkers;
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        return new TileOverlay();
    }

    public void clear() {
        mMarkers.clear();
    }
}
