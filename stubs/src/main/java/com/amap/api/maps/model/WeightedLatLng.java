// Stand-in for the AMap SDK class WeightedLatLng (map renderer not rebuilt here): a heat map
// point, never drawn.
package com.amap.api.maps.model;

public class WeightedLatLng {
    public WeightedLatLng(LatLng latLng, double intensity) {
    }
}
