// Part of the stand-in for the AMap SDK (location device and search service not rebuilt here): the
// place the stand-ins report, read from Java system properties, with a fixed city-centre default.
package com.amap.api.location;

public final class StandInSettings {
    private StandInSettings() {
    }

    public static double getLatitude() {
        return Double.parseDouble(System.getProperty("ubang.lat", "30.2741"));
    }

    public static double getLongitude() {
        return Double.parseDouble(System.getProperty("ubang.lng", "120.1551"));
    }

    public static String getAddress() {
        return System.getProperty("ubang.address", "浙江省杭州市西湖区文三路");
    }

    public static String getProvince() {
        return System.getProperty("ubang.province", "浙江省");
    }

    public static String getCity() {
        return System.getProperty("ubang.city", "杭州市");
    }

    public static String getDistrict() {
        return System.getProperty("ubang.district", "西湖区");
    }

    public static String getAdCode() {
        return System.getProperty("ubang.adcode", "330106");
    }

    public static String getCityCode() {
        return System.getProperty("ubang.citycode", "0571");
    }
}
