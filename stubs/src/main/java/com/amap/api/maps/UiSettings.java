// Stand-in for the AMap SDK class UiSettings (map renderer not rebuilt here): no controls are drawn.
package com.amap.api.maps;

public class UiSettings {
    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
