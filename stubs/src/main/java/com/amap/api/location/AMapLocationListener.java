// Stand-in for the AMap SDK class AMapLocationListener (location device not rebuilt here).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
