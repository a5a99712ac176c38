// Stand-in for the AMap SDK class RegeocodeAddress (online search service not rebuilt here): the
// address parts of the place given by StandInSettings, whatever point was asked about.
package com.amap.api.services.geocoder;

import com.amap.api.location.StandInSettings;

public class RegeocodeAddress {
    public String getFormatAddress() {
        return StandInSettings.getAddress();
    }

    public String getProvince() {
        return StandInSettings.getProvince();
    }

    public String getCity() {
        return StandInSettings.getCity();
    }

    public String getCityCode() {
        return StandInSettings.getCityCode();
    }

    public String getAdCode() {
        return StandInSettings.getAdCode();
    }
}
