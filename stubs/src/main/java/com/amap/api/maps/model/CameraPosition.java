// Stand-in for the AMap SDK class CameraPosition (map renderer not rebuilt here).
package com.amap.api.maps.model;

public class CameraPosition {
    public final LatLng target;

    public CameraPosition(LatLng target) {
        this.target = target;
    }
}
