/*
 * Holds an AMap MapView and keeps, in the static sMap, the AMap of the most recently constructed
 * or attached instance; getMap reads it. On detach, sMap is cleared only if it still belongs to
 * this view, so a map set by a later view is kept.
 */
package net.vellaro.ubang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.services.route.WalkRouteResult;

/**
 * Frame holding an AMap MapView; the map of the latest one is reachable statically.
 */
public class UbangMapView extends FrameLayout {
    private static AMap sMap;
    WalkRouteResult walkRouteResult;
    private final MapView mMapView;

    public UbangMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        MapView mapView = new MapView(context);
        mMapView = mapView;
        addView(mapView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        sMap = mapView.getMap();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-attaching makes this view's map the current one again.
        sMap = mMapView.getMap();
    }

    @Override
    protected void onDetachedFromWindow() {
        // This check keeps one view's detach from clearing another view's map.
        if (sMap == mMapView.getMap()) {
            sMap = null;
        }
        super.onDetachedFromWindow();
    }

    static AMap getMap() {
        return sMap;
    }
}
