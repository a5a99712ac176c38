/*
 * Receives route search callbacks for a map view and draws only walking results. The first path of
 * a successful walk search replaces everything on the view's map as an overlay with the given
 * start and end icons, then is added and zoomed to fit on the view's UI thread. Bus and drive
 * results are ignored. When the static $change hook is set, each callback hands its signature
 * string and arguments to it and skips its own body.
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
import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 路径查询回调
 */
public class IdoMapView$1 implements RouteSearch.OnRouteSearchListener {

    public static transient volatile IncrementalChange $change;

    /**
     * The view whose map receives the route and whose walkRouteResult field is overwritten on each
     * successful walk search.
     */
    public final IdoMapView mapView;
    /**
     * Start and end marker icons the overlay returns; they are fixed at construction and reused
     * for every later search.
     */
    public final BitmapDescriptor fromDescriptor;
    public final BitmapDescriptor toDescriptor;

    public IdoMapView$1( IdoMapView view,  BitmapDescriptor fromDescriptor,  BitmapDescriptor toDescriptor) {
            this.mapView = view;
            this.fromDescriptor = fromDescriptor;
            this.toDescriptor = toDescriptor;
    }

    public void onBusRouteSearched( BusRouteResult busRouteResult,  int rCode) {
        if ($change != null) {
            $change.access$dispatch("onBusRouteSearched.(Lcom/amap/api/services/route/BusRouteResult;I)V", new Object[]{this, busRouteResult, new Integer(rCode)});
        }
    }

    public void onDriveRouteSearched( DriveRouteResult driveRouteResult,  int rCode) {
        if ($change != null) {
            $change.access$dispatch("onDriveRouteSearched.(Lcom/amap/api/services/route/DriveRouteResult;I)V", new Object[]{this, driveRouteResult, new Integer(rCode)});
        }
    }

    public void onWalkRouteSearched( final WalkRouteResult result,   final int rCode) {
        if ($change != null) {
            $change.access$dispatch("onWalkRouteSearched.(Lcom/amap/api/services/route/WalkRouteResult;I)V", new Object[]{this, result, new Integer(rCode)});
        } else {
            try{
                // Without the map object from access$000 nothing can be drawn, so the result is
                // dropped and walkRouteResult keeps its old value.
                if(IdoMapView.access$000(mapView) == null){
                    return;
                }
                // A result code of 0 with at least one path counts as success; any other code, a
                // null result or an empty path list leaves the map untouched.
                if(rCode == 0 && result != null && result.getPaths() != null && result.getPaths().size() > 0){
                    mapView.walkRouteResult = result;
                    WalkPath walkPath = mapView.walkRouteResult.getPaths().get(0);
                    // Clears the map before the new overlay exists, so earlier routes and markers
                    // disappear even if drawing later fails.
                    IdoMapView.access$000(mapView).clear();
                    final BitmapDescriptor startDescriptor = fromDescriptor;
                    final BitmapDescriptor endDescriptor = toDescriptor;

                    WalkRouteOverlay walkRouteOverlay = new WalkRouteOverlay(mapView.getContext(), IdoMapView.access$000(mapView), walkPath, mapView.walkRouteResult.getStartPos(), mapView.walkRouteResult.getTargetPos()){
                        @Override
                        public int getWalkColor() {
                            // ARGB string: alpha 0x99 (153 of 255) gives a partly transparent gray
                            // line.
                            return Color.parseColor("#99797979");
                        }
                        @Override
                        public BitmapDescriptor getStartBitmapDescriptor(){
                            return startDescriptor;
                        }
                        @Override
                        public BitmapDescriptor getEndBitmapDescriptor(){
                            return endDescriptor;
                        }
                    };
                    // Hides the per-step icons along the path, leaving only the start and end
                    // markers.
                    walkRouteOverlay.setNodeIconVisibility(false);
                    walkRouteOverlay.removeFromMap();
                    if(IdoMapView.access$000(mapView) != null){
                        final WalkRouteOverlay overlay = walkRouteOverlay;
                        // Draw the route on the UI thread
                        mapView.post( new Runnable() {
                            @Override
                            public void run() {
                                // Drawing runs later on the UI thread, outside the outer try, so
                                // its exceptions are caught and printed here.
                                try{
                                    overlay.addToMap();
                                    overlay.zoomToSpan();
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }catch (Exception e){
                // Any failure while building the overlay is printed and swallowed, so the caller
                // of the callback never sees it.
                e.printStackTrace();
            }
        }
    }
}
