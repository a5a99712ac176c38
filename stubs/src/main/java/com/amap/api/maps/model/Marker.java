// Stand-in for the AMap SDK class Marker (map renderer not rebuilt here): a position and an attached
// object on the map that made it. A test may build one itself (with a null map) to call a click
// listener.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public class Marker {
    private final AMap mMap;
    private final LatLng mPosition;
    private Object mObject;

    public Marker(AMap map, MarkerOptions options) {
        mMap = map;
        mPosition = options.getPosition();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void setObject(Object object) {
        mObject = object;
    }

    public Object getObject() {
        return mObject;
    }

    public void remove() {
        if (mMap != null) {
            mMap.getMapScreenMarkers().remove(this);
        }
    }
}
