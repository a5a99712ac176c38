/*
 * Draws the first walking route from an AMap route search onto the map that UbangMapView exposes
 * statically. On a successful walk search with a path, it stores the result on the view, clears
 * the map and builds a grey overlay with the given start and end icons, then adds and zooms it
 * later through the view's message queue. Bus and drive results are ignored, and exceptions are
 * printed, not thrown.
 */
package net.vellaro.ubang.view;

import android.graphics.Color;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.overlay.WalkRouteOverlay;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResult;

public class RouteListener implements RouteSearch.OnRouteSearchListener {

    private final UbangMapView mapView;
    /**
     * The same start and end icons are reused for every result this listener receives.
     */
    private final BitmapDescriptor fromDescriptor;
    private final BitmapDescriptor toDescriptor;

    public RouteListener(final UbangMapView mapView, final BitmapDescriptor fromDesc,
            final BitmapDescriptor toDesc) {
        super();
        this.mapView = mapView;
        this.fromDescriptor = fromDesc;
        this.toDescriptor = toDesc;
    }

    public void onBusRouteSearched(final BusRouteResult busRouteResult, final int rCode) {

    }

    public void onDriveRouteSearched(final DriveRouteResult driveRouteResult, final int rCode) {

    }

    public void onWalkRouteSearched(final WalkRouteResult result, final int rCode) {
        try {
            if (UbangMapView.getMap() == null) {
                return;
            }
            // 0 is the success code reported by the route search
            if (rCode == 0) {
                // A missing or empty path list returns before the map is cleared, so the previous
                // drawing stays.
                if (result == null || result.getPaths() == null || result.getPaths().size() < 1) {
                    return;
                }
                // The overlay reads its start and target positions back from this stored result.
                mapView.walkRouteResult = result;
                final WalkPath walkPath = mapView.walkRouteResult.getPaths().get(0);
                UbangMapView.getMap().clear();
                final WalkRouteOverlay walkRouteOverlay = new WalkRouteOverlay(
                        mapView.getContext(), UbangMapView.getMap(), walkPath,
                        mapView.walkRouteResult.getStartPos(),
                        mapView.walkRouteResult.getTargetPos()) {

                    @Override
                    public int getWalkColor() {
                        // The first two hex digits are alpha, so the line is partly transparent.
                        return Color.parseColor("#99797979");
                    }

                    @Override
                    public BitmapDescriptor getStartBitmapDescriptor() {
                        return fromDescriptor;
                    }

                    @Override
                    public BitmapDescriptor getEndBitmapDescriptor() {
                        return toDescriptor;
                    }
                };
                // Hides the icons at each step so only the line and the end markers show.
                walkRouteOverlay.setNodeIconVisibility(false);
                walkRouteOverlay.removeFromMap();
                if (UbangMapView.getMap() != null) {
                    // Posting defers adding and zooming until after this callback returns; if they
                    // fail, the map stays cleared.
                    mapView.post(new Runnable() {

                        public void run() {
                            try {
                                walkRouteOverlay.addToMap();
                                walkRouteOverlay.zoomToSpan();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
