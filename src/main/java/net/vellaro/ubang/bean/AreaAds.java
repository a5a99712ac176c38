/*
 * Holds two public lists of AdItem, city and province, with no logic or defaults.
 */
package net.vellaro.ubang.bean;

import java.util.List;

public class AreaAds {
    public AreaAds() { }

    public List<AdItem> city;
    public List<AdItem> province;
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

}
