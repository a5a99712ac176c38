/*
 * Holds one ad record as plain data: twelve private fields, each with a matching getter and setter
 * and no logic, so values go in and come out unchanged. Times are kept as Strings and are never
 * parsed here. The id fields are long primitives, so they read 0 until set rather than null.
 */
package net.vellaro.ubang.bean;

public class AdItem {
    private String adlevel;
    private long cityid;
    private String del;
    /**
     * Free text; no ordering against starttime is enforced here.
     */
    private String endtime;
    private long id;
    /**
     * The img and link strings are stored as given, with no format checks.
     */
    private String img;
    private String link;
    private String pass;
    private long provinceid;
    private String starttime;
    private String title;
    private long userid;

    public String getAdlevel() {
        return this.adlevel;
    }

    public void setAdlevel(String adlevel) {
        this.adlevel = adlevel;
    }

    public String getPass() {
        return this.pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getDel() {
        return this.del;
    }

    public void setDel(String del) {
        this.del = del;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getStarttime() {
        return this.starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return this.endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public long getUserid() {
        return this.userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public long getProvinceid() {
        return this.provinceid;
    }

    public void setProvinceid(long provinceid) {
        this.provinceid = provinceid;
    }

    public long getCityid() {
        return this.cityid;
    }

    public void setCityid(long cityid) {
        this.cityid = cityid;
    }
}
