// Stand-in for the AMap SDK class RouteSearch (online search service not rebuilt here): only the
// listener type that the app's route listeners implement; no screen of the app starts a route search.
package com.amap.api.services.route;

public class RouteSearch {
    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);
    }
}
