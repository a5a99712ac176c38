/*
 * Holds one area record: an int id and a district name string, read and written only through plain
 * accessors with no checks.
 */
package net.vellaro.ubang.bean;

/**
 * 省市区
 */

public class Area {
    public Area() { }

    private int id;
    /**
     * The field name starts with a capital letter, and the getter and setter use that spelling as
     * it stands.
     */
    private String DistrictName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String DistrictName) {
        this.DistrictName = DistrictName;
    }
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

}
