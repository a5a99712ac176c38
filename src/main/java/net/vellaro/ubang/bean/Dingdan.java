/*
 * Carries one order record: identifying numbers, the issuing and assigned member ids, location
 * ids, the requested service with its amount, duration, address and requirements, timestamps,
 * payment and completion flags, comment details in both directions, a status code, and Member
 * objects for both parties. Every accessor first reads the shared static $change hook. When the
 * hook is set, the accessor forwards the call to _access$dispatch with a signature string and this
 * as the first argument instead of touching the field. Construction runs the same check in
 * initialize and initFromArgs, and access$super reaches Object's methods through private super$
 * wrappers.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Nothing here validates input: with no hook set, each setter stores its argument as given,
 * including null, empty strings or negative numbers, and each getter returns the stored value, so
 * the bean holds whatever a caller or parser puts in.
 */
public class Dingdan {
    /**
     * One hook is shared by all Dingdan instances; volatile makes a newly set hook visible to
     * accessor calls on every thread, and a single assignment switches every accessor of the class
     * at once.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook set, the new order has every int field at 0 and every String and Member field
     * at null until setters fill them in.
     */
    public Dingdan() {
        initialize();
    }

    /**
     * Constructor for replacement code; it forwards args to initFromArgs, which reads a String
     * signature from args[0] and throws InstantReloadException if it does not recognize it.
     */
    Dingdan(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Numeric record id, separate from ordernumber, which is kept as a String.
     */
    private int id;

    private String ordernumber;//订单编号

    private int frommemberid;//发单人

    private int tomemberid;//指定接单人

    /**
     * Plain int id; nothing in the bean checks it against districtid or links it to a City object.
     */
    private int cityid;

    private int districtid;//地区

    private String content;//内容

    /**
     * Kept as a String, so the bean neither parses nor rounds the amount; a value such as "12.50"
     * comes back exactly as stored.
     */
    private String money;//金额

    /**
     * Also text; no unit or format is enforced here.
     */
    private String timelength;//总时长

    private String serviceaddress;//服务地址

    private String sex;//性别要求

    private String range;//范围

    private String img;//图片

    private String publishtime;//发布时间

    private String paytime;//支付时间

    /**
     * An int flag, while hasover and the has-comment fields are Strings; the bean gives neither
     * form a meaning, so callers must agree on the values they write and compare.
     */
    private int haspay;//是否支付

    private String hasover;//完成

    private String hascommenttoperson;//给接单人

    private String commenttimetoperson;//评论时间

    /**
     * Star rating kept as a String; no range is checked when it is set.
     */
    private String commentstartoperson;//接单人评论星级

    private String commentcontenttoperson;//给接单人评论

    private String hascommentfromperson;//从接单人

    private String commenttimefromperson;//接单人评论时间

    private String commentstarfromperson;//接单人发单评论星级

    private String commentcontentfromperson;//从接单人评论

    /**
     * No allowed values are defined here, so 0 is both the unset default and whatever 0 means to
     * callers.
     */
    private int status;//订单状态

    /**
     * A count stored as text, not an int.
     */
    private String personnumber;//接单人数

    private String qiangdantime;//抢单时间

    /**
     * Held apart from frommemberid; setting either one never updates the other, so the id and the
     * Member object can disagree unless the caller sets both.
     */
    private Member fadanren;//发单人

    /**
     * The same independence applies between this field and tomemberid.
     */
    private Member jiedanren;//接单人

    public int getId() {
        // Reading the volatile hook once into a local keeps the null test and the dispatch on the
        // same object even if $change changes meanwhile; the same pattern opens every accessor
        // below.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook returns an Object, so the id comes back boxed and is unboxed through
            // Number.intValue(); a null result would throw NullPointerException here.
            return ((Number) localIncrementalChange._access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return this.id;
    }

    public void setId(int id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed for the Object array, and the method returns right after dispatch,
            // so the field is left to the hook to change.
            localIncrementalChange._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
            return;
        }
        this.id = id;
    }

    public String getOrdernumber() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Cast to String; a hook result of another type would throw ClassCastException at this
            // line.
            return (String) localIncrementalChange._access$dispatch("getOrdernumber.()Ljava/lang/String;", new Object[]{this});
        }
        return this.ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setOrdernumber.(Ljava/lang/String;)V", new Object[]{this, ordernumber});
            return;
        }
        this.ordernumber = ordernumber;
    }

    /**
     * Returns 0 when no issuer id was set, so an unset value cannot be told apart from a stored 0.
     */
    public int getFrommemberid() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getFrommemberid.()I", new Object[]{this})).intValue();
        }
        return this.frommemberid;
    }

    public void setFrommemberid(int frommemberid) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setFrommemberid.(I)V", new Object[]{this, new Integer(frommemberid)});
            return;
        }
        this.frommemberid = frommemberid;
    }

    public int getTomemberid() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getTomemberid.()I", new Object[]{this})).intValue();
        }
        return this.tomemberid;
    }

    /**
     * Stores the assigned member id only; jiedanren is not looked up or changed.
     */
    public void setTomemberid(int tomemberid) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTomemberid.(I)V", new Object[]{this, new Integer(tomemberid)});
            return;
        }
        this.tomemberid = tomemberid;
    }

    public int getCityid() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getCityid.()I", new Object[]{this})).intValue();
        }
        return this.cityid;
    }

    public void setCityid(int cityid) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCityid.(I)V", new Object[]{this, new Integer(cityid)});
            return;
        }
        this.cityid = cityid;
    }

    public int getDistrictid() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getDistrictid.()I", new Object[]{this})).intValue();
        }
        return this.districtid;
    }

    /**
     * Stores the district id without checking that it belongs to cityid.
     */
    public void setDistrictid(int districtid) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDistrictid.(I)V", new Object[]{this, new Integer(districtid)});
            return;
        }
        this.districtid = districtid;
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    /**
     * Returns the amount string as stored, or null if it was never set.
     */
    public String getMoney() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getMoney.()Ljava/lang/String;", new Object[]{this});
        }
        return this.money;
    }

    public void setMoney(String money) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMoney.(Ljava/lang/String;)V", new Object[]{this, money});
            return;
        }
        this.money = money;
    }

    public String getTimelength() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getTimelength.()Ljava/lang/String;", new Object[]{this});
        }
        return this.timelength;
    }

    public void setTimelength(String timelength) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTimelength.(Ljava/lang/String;)V", new Object[]{this, timelength});
            return;
        }
        this.timelength = timelength;
    }

    public String getServiceaddress() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getServiceaddress.()Ljava/lang/String;", new Object[]{this});
        }
        return this.serviceaddress;
    }

    public void setServiceaddress(String serviceaddress) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setServiceaddress.(Ljava/lang/String;)V", new Object[]{this, serviceaddress});
            return;
        }
        this.serviceaddress = serviceaddress;
    }

    public String getSex() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this});
        }
        return this.sex;
    }

    public void setSex(String sex) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
            return;
        }
        this.sex = sex;
    }

    public String getRange() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getRange.()Ljava/lang/String;", new Object[]{this});
        }
        return this.range;
    }

    public void setRange(String range) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setRange.(Ljava/lang/String;)V", new Object[]{this, range});
            return;
        }
        this.range = range;
    }

    public String getImg() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this});
        }
        return this.img;
    }

    public void setImg(String img) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
            return;
        }
        this.img = img;
    }

    /**
     * Time values in this class are Strings, so no parsing, time zone handling or ordering happens
     * here.
     */
    public String getPublishtime() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getPublishtime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.publishtime;
    }

    public void setPublishtime(String publishtime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPublishtime.(Ljava/lang/String;)V", new Object[]{this, publishtime});
            return;
        }
        this.publishtime = publishtime;
    }

    public String getPaytime() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getPaytime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.paytime;
    }

    public void setPaytime(String paytime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPaytime.(Ljava/lang/String;)V", new Object[]{this, paytime});
            return;
        }
        this.paytime = paytime;
    }

    /**
     * Unlike getHasover, this returns a primitive, so an unset order reads as 0 rather than null.
     */
    public int getHaspay() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getHaspay.()I", new Object[]{this})).intValue();
        }
        return this.haspay;
    }

    public void setHaspay(int haspay) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setHaspay.(I)V", new Object[]{this, new Integer(haspay)});
            return;
        }
        this.haspay = haspay;
    }

    /**
     * Returns null until set, since the completion flag is a String.
     */
    public String getHasover() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getHasover.()Ljava/lang/String;", new Object[]{this});
        }
        return this.hasover;
    }

    public void setHasover(String hasover) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setHasover.(Ljava/lang/String;)V", new Object[]{this, hasover});
            return;
        }
        this.hasover = hasover;
    }

    public String getHascommenttoperson() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getHascommenttoperson.()Ljava/lang/String;", new Object[]{this});
        }
        return this.hascommenttoperson;
    }

    public void setHascommenttoperson(String hascommenttoperson) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setHascommenttoperson.(Ljava/lang/String;)V", new Object[]{this, hascommenttoperson});
            return;
        }
        this.hascommenttoperson = hascommenttoperson;
    }

    public String getCommenttimetoperson() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getCommenttimetoperson.()Ljava/lang/String;", new Object[]{this});
        }
        return this.commenttimetoperson;
    }

    public void setCommenttimetoperson(String commenttimetoperson) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCommenttimetoperson.(Ljava/lang/String;)V", new Object[]{this, commenttimetoperson});
            return;
        }
        this.commenttimetoperson = commenttimetoperson;
    }

    public String getCommentstartoperson() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getCommentstartoperson.()Ljava/lang/String;", new Object[]{this});
        }
        return this.commentstartoperson;
    }

    /**
     * Stores the rating text unchecked; "6" or "" is kept the same way as "5".
     */
    public void setCommentstartoperson(String commentstartoperson) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCommentstartoperson.(Ljava/lang/String;)V", new Object[]{this, commentstartoperson});
            return;
        }
        this.commentstartoperson = commentstartoperson;
    }

    public String getCommentcontenttoperson() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getCommentcontenttoperson.()Ljava/lang/String;", new Object[]{this});
        }
        return this.commentcontenttoperson;
    }

    public void setCommentcontenttoperson(String commentcontenttoperson) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCommentcontenttoperson.(Ljava/lang/String;)V", new Object[]{this, commentcontenttoperson});
            return;
        }
        this.commentcontenttoperson = commentcontenttoperson;
    }

    public String getHascommentfromperson() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getHascommentfromperson.()Ljava/lang/String;", new Object[]{this});
        }
        return this.hascommentfromperson;
    }

    /**
     * The from-person comment fields mirror the to-person set; setting one side never touches the
     * other.
     */
    public void setHascommentfromperson(String hascommentfromperson) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setHascommentfromperson.(Ljava/lang/String;)V", new Object[]{this, hascommentfromperson});
            return;
        }
        this.hascommentfromperson = hascommentfromperson;
    }

    public String getCommenttimefromperson() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getCommenttimefromperson.()Ljava/lang/String;", new Object[]{this});
        }
        return this.commenttimefromperson;
    }

    public void setCommenttimefromperson(String commenttimefromperson) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCommenttimefromperson.(Ljava/lang/String;)V", new Object[]{this, commenttimefromperson});
            return;
        }
        this.commenttimefromperson = commenttimefromperson;
    }

    public String getCommentstarfromperson() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getCommentstarfromperson.()Ljava/lang/String;", new Object[]{this});
        }
        return this.commentstarfromperson;
    }

    public void setCommentstarfromperson(String commentstarfromperson) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCommentstarfromperson.(Ljava/lang/String;)V", new Object[]{this, commentstarfromperson});
            return;
        }
        this.commentstarfromperson = commentstarfromperson;
    }

    public String getCommentcontentfromperson() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getCommentcontentfromperson.()Ljava/lang/String;", new Object[]{this});
        }
        return this.commentcontentfromperson;
    }

    public void setCommentcontentfromperson(String commentcontentfromperson) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCommentcontentfromperson.(Ljava/lang/String;)V", new Object[]{this, commentcontentfromperson});
            return;
        }
        this.commentcontentfromperson = commentcontentfromperson;
    }

    /**
     * Returns the status as stored; this bean performs no state transitions.
     */
    public int getStatus() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getStatus.()I", new Object[]{this})).intValue();
        }
        return this.status;
    }

    /**
     * Any int is accepted, and nothing else in the order changes when status does, such as haspay
     * or hasover.
     */
    public void setStatus(int status) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setStatus.(I)V", new Object[]{this, new Integer(status)});
            return;
        }
        this.status = status;
    }

    public String getPersonnumber() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getPersonnumber.()Ljava/lang/String;", new Object[]{this});
        }
        return this.personnumber;
    }

    /**
     * Stored as text; the bean does not compare it with any limit.
     */
    public void setPersonnumber(String personnumber) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPersonnumber.(Ljava/lang/String;)V", new Object[]{this, personnumber});
            return;
        }
        this.personnumber = personnumber;
    }

    public String getQiangdantime() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getQiangdantime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.qiangdantime;
    }

    public void setQiangdantime(String qiangdantime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setQiangdantime.(Ljava/lang/String;)V", new Object[]{this, qiangdantime});
            return;
        }
        this.qiangdantime = qiangdantime;
    }

    /**
     * With no hook set, returns the stored Member reference itself, so changes made through it are
     * seen by every holder of this order.
     */
    public Member getFadanren() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The signature string names the Member type in its return descriptor, and the
            // dispatched result is cast to Member.
            return (Member) localIncrementalChange._access$dispatch("getFadanren.()Lnet/vellaro/ubang/bean/Member;", new Object[]{this});
        }
        return this.fadanren;
    }

    public void setFadanren(Member fadanren) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setFadanren.(Lnet/vellaro/ubang/bean/Member;)V", new Object[]{this, fadanren});
            return;
        }
        this.fadanren = fadanren;
    }

    public Member getJiedanren() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Member) localIncrementalChange._access$dispatch("getJiedanren.()Lnet/vellaro/ubang/bean/Member;", new Object[]{this});
        }
        return this.jiedanren;
    }

    /**
     * Replaces the assigned member object only; tomemberid keeps its old value.
     */
    public void setJiedanren(Member jiedanren) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setJiedanren.(Lnet/vellaro/ubang/bean/Member;)V", new Object[]{this, jiedanren});
            return;
        }
        this.jiedanren = jiedanren;
    }

    // Lets swapped-in code reach the superclass methods by their hashed names.
    public static Object access$super(Dingdan dingdan, String name, Object... args) {
        try {
            Object result;
            // Selects by the hashCode of name; each listed case runs one private super$ wrapper
            // and returns its result, boxed for hashCode and equals or null for void methods. An
            // unmatched name throws InstantReloadException with the name, its hash and the class
            // path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = dingdan.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos arrive boxed in args and are narrowed through Number, so
                    // any numeric box is accepted.
                    dingdan.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    dingdan.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    dingdan.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    dingdan.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    dingdan.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = dingdan.super$getClass();
                    break;
                case 244142972:
                    dingdan.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // The hashCode and equals results are boxed because access$super returns
                    // Object.
                    result = new Integer(dingdan.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(dingdan.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = dingdan.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/bean/Dingdan"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable itself, checked exceptions included; the throw
            // keyword only tells Java the method ends here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hook set, both checks fail and construction does nothing beyond Java defaults. With
     * a hook, init$args is dispatched first and the array it returns goes to initFromArgs, and
     * only then does init$body run on this; both steps use the same local copy of the hook.
     */
    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/Dingdan;)V", new Object[]{this});
        }
    }

    /**
     * Switches on the hashCode of the String in args[0]: one case returns at once, one runs
     * initialize again, and every other signature throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1714072631:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/bean/Dingdan"));
        }
    }

    /**
     * The cast to the type parameter is erased, so the original Throwable is thrown unchanged
     * without a throws clause for it; the RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super run Object's own implementations on a given
     * instance, which it could not do with super directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the runtime class of the instance, as Object.getClass does.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Dingdan does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
