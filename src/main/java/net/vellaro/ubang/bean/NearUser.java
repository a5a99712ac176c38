/*
 * A Member with a random statement and a distance, both kept as text, exposed through getters
 * only.
 */
package net.vellaro.ubang.bean;

/**
 * 附近的用户，地图上按 Member 读取
 */
public class NearUser extends Member {
    private String randomstatement;
    private String distance;

    public String getRandomstatement() {
        return randomstatement;
    }

    /** 距离 (km) */
    public String getDistance() {
        return distance;
    }
}
