// Stand-in for the AMap SDK class CameraUpdate (map renderer not rebuilt here): a new target, or
// none (a zoom, which the stand-in does not keep).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng mTarget;

    CameraUpdate(LatLng target) {
        mTarget = target;
    }
}
