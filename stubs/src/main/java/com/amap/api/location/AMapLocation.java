// Stand-in for the AMap SDK class AMapLocation (location device not rebuilt here): a successful fix
// at the place given by StandInSettings.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public AMapLocation() {
        super("lbs");
        setLatitude(StandInSettings.getLatitude());
        setLongitude(StandInSettings.getLongitude());
        setAccuracy(30f);
        setTime(System.currentTimeMillis());
    }

    /**
     * Always 0, meaning success, in this stub; the AMap SDK returns the fix's own error code,
     * which is nonzero when locating fails.
     */
    public int getErrorCode() {
        return 0;
    }

    public String getErrorInfo() {
        return "success";
    }

    public int getLocationType() {
        return 1;
    }

    public String getAddress() {
        return StandInSettings.getAddress();
    }

    public String getCountry() {
        return "中国";
    }

    public String getProvince() {
        return StandInSettings.getProvince();
    }

    public String getCity() {
        return StandInSettings.getCity();
    }

    public String getDistrict() {
        return StandInSettings.getDistrict();
    }

    public String getStreet() {
        return "";
    }

    public String getStreetNum() {
        return "";
    }

    public String getCityCode() {
        return StandInSettings.getCityCode();
    }

    public String getAdCode() {
        return StandInSettings.getAdCode();
    }
}
