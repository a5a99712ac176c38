// Stand-in for the AMap SDK class CameraUpdate (map renderer not rebuilt here): a new target and/or
// zoom; a null target or NaN zoom leaves that part unchanged.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng mTarget;
    final float mZoom;

    CameraUpdate(LatLng target, float zoom) {
        mTarget = target;
        mZoom = zoom;
    }
}
