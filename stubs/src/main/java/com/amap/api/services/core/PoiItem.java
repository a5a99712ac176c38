// Stand-in for the AMap SDK class PoiItem (online search service not rebuilt here): one place found
// by the stand-in PoiSearch.
package com.amap.api.services.core;

public class PoiItem {
    private final LatLonPoint mLatLonPoint;
    private final String mTitle;
    private final String mSnippet;
    private final String mCityName;
    private final String mAdName;
    private final String mAdCode;

    /**
     * Unlike AMap's PoiItem(id, point, title, snippet), this takes no id but three extra area
     * fields.
     */
    public PoiItem(LatLonPoint latLonPoint, String title, String snippet, String cityName,
            String adName, String adCode) {
        mLatLonPoint = latLonPoint;
        mTitle = title;
        mSnippet = snippet;
        mCityName = cityName;
        mAdName = adName;
        mAdCode = adCode;
    }

    public LatLonPoint getLatLonPoint() {
        return mLatLonPoint;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSnippet() {
        return mSnippet;
    }

    public String getCityName() {
        return mCityName;
    }

    public String getAdName() {
        return mAdName;
    }

    public String getAdCode() {
        return mAdCode;
    }
}
