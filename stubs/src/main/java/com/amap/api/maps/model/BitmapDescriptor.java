// Stand-in for the AMap SDK class BitmapDescriptor (map renderer not rebuilt here): names an icon
// resource that is never drawn.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
