/*
 * Plain holder for one app update's details: download URL, app name, version code and name, change
 * log and tip text. Each is a String read and written through its own getter and setter with no
 * checks.
 */
package net.vellaro.ubang.update.pojo;

/**
 * 版本更新信息
 */
public class UpdateInfo {
    private String appurl;
    private String appname;
    /**
     * The version code is kept as text, so comparing two codes needs a parse first; compared as
     * strings, "10" sorts before "9".
     */
    private String verCode;
    private String verName;
    private String changeLog;
    private String updateTips;

    public String getAppurl() {
        return appurl;
    }

    public void setAppurl(String appurl) {
        this.appurl = appurl;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getVerCode() {
        return verCode;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }

    public String getVerName() {
        return verName;
    }

    public void setVerName(String verName) {
        this.verName = verName;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public void setChangeLog(String changeLog) {
        this.changeLog = changeLog;
    }

    public String getUpdateTips() {
        return updateTips;
    }

    public void setUpdateTips(String updateTips) {
        this.updateTips = updateTips;
    }
}
