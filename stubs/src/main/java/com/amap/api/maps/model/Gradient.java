// Stand-in for the AMap SDK class Gradient (map renderer not rebuilt here): heat map colours, never
// drawn.
package com.amap.api.maps.model;

public class Gradient {
    public Gradient(int[] colors, float[] startPoints) {
    }
}
