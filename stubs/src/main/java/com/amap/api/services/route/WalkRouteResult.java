// Stand-in for the AMap SDK class WalkRouteResult (online search service not rebuilt here).
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class WalkRouteResult {
    private List<WalkPath> mPaths;
    private LatLonPoint mStartPos;
    private LatLonPoint mTargetPos;

    public List<WalkPath> getPaths() {
        return mPaths;
    }

    public LatLonPoint getStartPos() {
        return mStartPos;
    }

    public LatLonPoint getTargetPos() {
        return mTargetPos;
    }
}
