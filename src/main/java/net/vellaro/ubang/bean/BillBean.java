/*
 * Holds one bill entry with an id, amount, time and int type, using plain accessors and no checks.
 */
package net.vellaro.ubang.bean;

/**
 * 账单项
 */

public class BillBean {
    public BillBean() { }

    public String id;
    /**
     * The amount is a string, so any arithmetic must parse it first.
     */
    public String money;
    public String time;
    /**
     * Defaults to 0 when unset; the meaning of each type value is not defined here.
     */
    public int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

}
