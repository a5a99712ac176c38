// Stand-in for the AMap SDK class GeocodeResult (online search service not rebuilt here): the
// stand-in GeocodeSearch never makes one.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
