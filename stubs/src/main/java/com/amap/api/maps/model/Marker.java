// Stand-in for the AMap SDK class Marker (map renderer not rebuilt here): an attached object on the
// map that made it.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public class Marker {
    private final AMap mMap;
    private Object mObject;

    public Marker(AMap map) {
        mMap = map;
    }

    public void setObject(Object object) {
        mObject = object;
    }

    public Object getObject() {
        return mObject;
    }

    public void remove() {
        mMap.getMapScreenMarkers().remove(this);
    }
}
