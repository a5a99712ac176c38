// Stand-in for the AMap SDK class WalkRouteResult (online search service not rebuilt here).
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class WalkRouteResult {
    private final List<WalkPath> mPaths;
    private final LatLonPoint mStartPos;
    private final LatLonPoint mTargetPos;

    WalkRouteResult(List<WalkPath> paths, LatLonPoint startPos, LatLonPoint targetPos) {
        mPaths = paths;
        mStartPos = startPos;
        mTargetPos = targetPos;
    }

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
