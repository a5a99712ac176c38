// Stand-in for the AMap SDK class TileOverlayOptions (map renderer not rebuilt here).
package com.amap.api.maps.model;

public class TileOverlayOptions {
    public TileOverlayOptions tileProvider(HeatmapTileProvider provider) {
        return this;
    }
}
