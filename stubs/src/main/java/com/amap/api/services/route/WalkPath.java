// Stand-in for the AMap SDK class WalkPath (online search service not rebuilt here): distance in
// metres and duration in seconds.
package com.amap.api.services.route;

public class WalkPath {
    private final float mDistance;
    private final long mDuration;

    WalkPath(float distance, long duration) {
        mDistance = distance;
        mDuration = duration;
    }

    public float getDistance() {
        return mDistance;
    }

    public long getDuration() {
        return mDuration;
    }
}
