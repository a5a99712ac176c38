// Stand-in for the AMap SDK class MarkerOptions (map renderer not rebuilt here).
package com.amap.api.maps.model;

public class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions period(int period) {
        return this;
    }
}
