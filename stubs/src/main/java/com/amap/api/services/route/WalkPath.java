// Stand-in for the AMap SDK class WalkPath (online search service not rebuilt here): a walk route's
// path, handed on to WalkRouteOverlay.
package com.amap.api.services.route;

public class WalkPath {
}
