// Stand-in for the AMap SDK class HeatmapTileProvider (map renderer not rebuilt here): no tiles are
// drawn, so the builder's settings are dropped.
package com.amap.api.maps.model;

import java.util.Collection;

public class HeatmapTileProvider {
    HeatmapTileProvider() {
    }

    public static class Builder {
        public Builder weightedData(Collection<WeightedLatLng> data) {
            return this;
        }

        public Builder gradient(Gradient gradient) {
            return this;
        }

        public Builder radius(int radius) {
            return this;
        }

        public HeatmapTileProvider build() {
            return new HeatmapTileProvider();
        }
    }
}
