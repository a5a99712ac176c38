// Stand-in for the AMap SDK class TileOverlay (map renderer not rebuilt here): an overlay that is
// never drawn.
package com.amap.api.maps.model;

public class TileOverlay {
}
