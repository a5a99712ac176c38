// Stand-in for the AMap SDK class DriveRouteResult (online search service not rebuilt here): the
// stand-in RouteSearch never makes one.
package com.amap.api.services.route;

public class DriveRouteResult {
}
