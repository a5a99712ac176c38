/*
 * Holds one member record of thirty instance fields, mostly strings plus long ids, double
 * coordinates and a float, as a serializable bean with a getter and setter per field. Each
 * accessor reads the static $change hook once and, when it is set, forwards the call with a
 * method-signature key and boxed arguments instead of touching the field. Two getters add logic:
 * getSex turns an empty or "0" value into "1", and getImg and getAvatarUrl prepend a fixed
 * image-server prefix to the stored name. The constructors, access$super and the super$ helpers
 * carry the same hook into construction and into calls on Object's own methods, with checked
 * failures rethrown unchecked.
 */
package net.vellaro.ubang.bean;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Serialization writes the thirty instance fields as stored, not the adjusted values from getSex
 * or getImg; $change is static, so it is never part of the stream.
 */
public class Member implements Serializable {
    /**
     * Shared by every instance: while it is null each method uses its own body, and once set every
     * guarded method forwards to it. It is volatile so a hook set on one thread is seen by calls
     * on others, and each method copies it to a local once so the null check and the forwarded
     * call use the same object.
     */
    public static transient volatile IncrementalChange $change;
    private String address;
    private long cityid;
    private String devicenumber;
    private String devicetype;
    private long districtid;
    private String fadannumber;
    private long id;
    private String img;
    private String jiedannumber;
    private String jifen;
    private String label;
    private String lastbuyviptime;
    private double lat;
    private String level;
    private double lng;
    private String lock;
    /**
     * Unlike the other fields this one is public, so code that reads or writes it directly skips
     * getNikename and setNikename and any $change forwarding.
     */
    public String nikename;
    private String qdendtime;
    private String qdstartime;
    private String regtime;
    private String sex;
    /**
     * The only float field; the hook path for it boxes to Float and unboxes through Number.
     */
    private float star;
    private String tel;
    private String totalComplaintTimes;
    private String totalincome;
    private String tsstatic;
    private String vipendtime;
    private String vipstarttime;
    private String weixin;
    private String zhifubao;

    /**
     * Construction goes through initInstance so the $change hook, if present, can take over both
     * the argument stage and the body stage of building the object.
     */
    public Member() {
        initInstance();
    }

    public float getStar() {
        // Copying $change into a local first means a hook cleared or replaced mid-call cannot make
        // the check pass and the dispatch then hit null.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The key is the method name plus its JVM descriptor, here no arguments and a float
            // return; the result comes back as an Object and is unboxed through Number, so any
            // numeric wrapper works.
            return ((Number) incrementalChange._access$dispatch("getStar.()F", new Object[]{this})).floatValue();
        }
        return star;
    }

    public void setStar(float star) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Primitive arguments must be boxed because dispatch takes an Object[] whose first
            // slot is always this; on this path the field is not written here, so the stored star
            // changes only if the hook does it.
            incrementalChange._access$dispatch("setStar.(F)V", new Object[]{this, new Float(star)});
        } else {
            this.star = star;
        }
    }

    public String getQdstartime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The forwarded result is cast to String, so a hook that returned some other type
            // would fail here with ClassCastException rather than later.
            return (String) incrementalChange._access$dispatch("getQdstartime.()Ljava/lang/String;", new Object[]{this});
        }
        return qdstartime;
    }

    public void setQdstartime(String qdstartime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setQdstartime.(Ljava/lang/String;)V", new Object[]{this, qdstartime});
        } else {
            this.qdstartime = qdstartime;
        }
    }

    public String getQdendtime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getQdendtime.()Ljava/lang/String;", new Object[]{this});
        }
        return qdendtime;
    }

    public void setQdendtime(String qdendtime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setQdendtime.(Ljava/lang/String;)V", new Object[]{this, qdendtime});
        } else {
            this.qdendtime = qdendtime;
        }
    }

    public long getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getId.()J", new Object[]{this})).longValue();
        }
        // Holds 0 until setId is called, since long fields default to zero and the constructor
        // sets nothing.
        return id;
    }

    public void setId(long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Same boxing rule as setStar: the long travels as a Long inside the argument array.
            incrementalChange._access$dispatch("setId.(J)V", new Object[]{this, new Long(id)});
        } else {
            this.id = id;
        }
    }

    public String getNikename() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getNikename.()Ljava/lang/String;", new Object[]{this});
        }
        return nikename;
    }

    public void setNikename(String nikename) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setNikename.(Ljava/lang/String;)V", new Object[]{this, nikename});
        } else {
            this.nikename = nikename;
        }
    }

    public String getTel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTel.()Ljava/lang/String;", new Object[]{this});
        }
        return tel;
    }

    /** mobile is another name of tel */
    public String getMobile() {
        // Carries no hook check of its own, but because it calls getTel any active $change still
        // governs the value returned.
        return getTel();
    }

    public void setTel(String tel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTel.(Ljava/lang/String;)V", new Object[]{this, tel});
        } else {
            this.tel = tel;
        }
    }

    public String getSex() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this});
        }
        // Null, empty and "0" all fall through to "1"; any other value, for example "2", is
        // returned as stored. The raw field is never rewritten, so toString can still show "0" or
        // null.
        if (!"0".equals(sex) && !TextUtils.isEmpty(sex)) {
            return sex;
        }
        // A fresh Member therefore reports "1" here before setSex is ever called.
        return "1";
    }

    public void setSex(String sex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else {
            this.sex = sex;
        }
    }

    public String getImg() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this});
        }
        // Plain concatenation, so an unset img yields the prefix followed by the text "null", and
        // a name such as "a.jpg" yields the prefix followed by "a.jpg"; setImg stores only the
        // bare name.
        return "http://img.app.example/img_server/uploads/pic/" + img;
    }

    public void setImg(String img) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
        } else {
            this.img = img;
        }
    }

    public String getLevel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getLevel.()Ljava/lang/String;", new Object[]{this});
        }
        return level;
    }

    public void setLevel(String level) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLevel.(Ljava/lang/String;)V", new Object[]{this, level});
        } else {
            this.level = level;
        }
    }

    public String getLock() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getLock.()Ljava/lang/String;", new Object[]{this});
        }
        return lock;
    }

    public void setLock(String lock) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLock.(Ljava/lang/String;)V", new Object[]{this, lock});
        } else {
            this.lock = lock;
        }
    }

    public double getLng() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getLng.()D", new Object[]{this})).doubleValue();
        }
        // Returns 0.0 until set, which is indistinguishable from a real zero value.
        return lng;
    }

    public void setLng(double lng) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Boxed to Double for the hook path, matching the D in the setter's descriptor key.
            incrementalChange._access$dispatch("setLng.(D)V", new Object[]{this, new Double(lng)});
        } else {
            this.lng = lng;
        }
    }

    public double getLat() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getLat.()D", new Object[]{this})).doubleValue();
        }
        return lat;
    }

    public void setLat(double lat) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLat.(D)V", new Object[]{this, new Double(lat)});
        } else {
            this.lat = lat;
        }
    }

    public long getCityid() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getCityid.()J", new Object[]{this})).longValue();
        }
        // Defaults to 0 until setCityid runs; districtid behaves the same way.
        return cityid;
    }

    public void setCityid(long cityid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCityid.(J)V", new Object[]{this, new Long(cityid)});
        } else {
            this.cityid = cityid;
        }
    }

    public long getDistrictid() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getDistrictid.()J", new Object[]{this})).longValue();
        }
        return districtid;
    }

    public void setDistrictid(long districtid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDistrictid.(J)V", new Object[]{this, new Long(districtid)});
        } else {
            this.districtid = districtid;
        }
    }

    public String getAddress() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this});
        }
        return address;
    }

    public void setAddress(String address) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
        } else {
            this.address = address;
        }
    }

    public String getRegtime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getRegtime.()Ljava/lang/String;", new Object[]{this});
        }
        return regtime;
    }

    public void setRegtime(String regtime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setRegtime.(Ljava/lang/String;)V", new Object[]{this, regtime});
        } else {
            this.regtime = regtime;
        }
    }

    public String getTotalincome() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTotalincome.()Ljava/lang/String;", new Object[]{this});
        }
        // Kept as text: nothing in this class parses it as a number, so format checks are left to
        // callers.
        return totalincome;
    }

    public void setTotalincome(String totalincome) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalincome.(Ljava/lang/String;)V", new Object[]{this, totalincome});
        } else {
            this.totalincome = totalincome;
        }
    }

    public String getLabel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getLabel.()Ljava/lang/String;", new Object[]{this});
        }
        return label;
    }

    public void setLabel(String label) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLabel.(Ljava/lang/String;)V", new Object[]{this, label});
        } else {
            this.label = label;
        }
    }

    public String getZhifubao() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getZhifubao.()Ljava/lang/String;", new Object[]{this});
        }
        return zhifubao;
    }

    public void setZhifubao(String zhifubao) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setZhifubao.(Ljava/lang/String;)V", new Object[]{this, zhifubao});
        } else {
            this.zhifubao = zhifubao;
        }
    }

    public String getWeixin() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getWeixin.()Ljava/lang/String;", new Object[]{this});
        }
        return weixin;
    }

    public void setWeixin(String weixin) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setWeixin.(Ljava/lang/String;)V", new Object[]{this, weixin});
        } else {
            this.weixin = weixin;
        }
    }

    public String getVipstarttime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getVipstarttime.()Ljava/lang/String;", new Object[]{this});
        }
        return vipstarttime;
    }

    public void setVipstarttime(String vipstarttime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setVipstarttime.(Ljava/lang/String;)V", new Object[]{this, vipstarttime});
        } else {
            this.vipstarttime = vipstarttime;
        }
    }

    public String getVipendtime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getVipendtime.()Ljava/lang/String;", new Object[]{this});
        }
        return vipendtime;
    }

    public void setVipendtime(String vipendtime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setVipendtime.(Ljava/lang/String;)V", new Object[]{this, vipendtime});
        } else {
            this.vipendtime = vipendtime;
        }
    }

    public String getLastbuyviptime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getLastbuyviptime.()Ljava/lang/String;", new Object[]{this});
        }
        return lastbuyviptime;
    }

    public void setLastbuyviptime(String lastbuyviptime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLastbuyviptime.(Ljava/lang/String;)V", new Object[]{this, lastbuyviptime});
        } else {
            this.lastbuyviptime = lastbuyviptime;
        }
    }

    public String getDevicetype() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDevicetype.()Ljava/lang/String;", new Object[]{this});
        }
        return devicetype;
    }

    public void setDevicetype(String devicetype) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDevicetype.(Ljava/lang/String;)V", new Object[]{this, devicetype});
        } else {
            this.devicetype = devicetype;
        }
    }

    public String getDevicenumber() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDevicenumber.()Ljava/lang/String;", new Object[]{this});
        }
        return devicenumber;
    }

    public void setDevicenumber(String devicenumber) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDevicenumber.(Ljava/lang/String;)V", new Object[]{this, devicenumber});
        } else {
            this.devicenumber = devicenumber;
        }
    }

    public String getJifen() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getJifen.()Ljava/lang/String;", new Object[]{this});
        }
        return jifen;
    }

    public void setJifen(String jifen) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setJifen.(Ljava/lang/String;)V", new Object[]{this, jifen});
        } else {
            this.jifen = jifen;
        }
    }

    public String getJiedannumber() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getJiedannumber.()Ljava/lang/String;", new Object[]{this});
        }
        return jiedannumber;
    }

    public void setJiedannumber(String jiedannumber) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setJiedannumber.(Ljava/lang/String;)V", new Object[]{this, jiedannumber});
        } else {
            this.jiedannumber = jiedannumber;
        }
    }

    public String getFadannumber() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getFadannumber.()Ljava/lang/String;", new Object[]{this});
        }
        return fadannumber;
    }

    public void setFadannumber(String fadannumber) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setFadannumber.(Ljava/lang/String;)V", new Object[]{this, fadannumber});
        } else {
            this.fadannumber = fadannumber;
        }
    }

    public String getTsstatic() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTsstatic.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned exactly as stored, with no null or empty handling, like every getter except
        // getSex, getImg and getAvatarUrl.
        return tsstatic;
    }

    public void setTsstatic(String tsstatic) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTsstatic.(Ljava/lang/String;)V", new Object[]{this, tsstatic});
        } else {
            this.tsstatic = tsstatic;
        }
    }

    public String getTotalComplaintTimes() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTotalComplaintTimes.()Ljava/lang/String;", new Object[]{this});
        }
        // Stored as a string like the other counter-style fields, so an unset value comes back as
        // null rather than 0.
        return totalComplaintTimes;
    }

    public void setTotalComplaintTimes(String totalComplaintTimes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalComplaintTimes.(Ljava/lang/String;)V", new Object[]{this, totalComplaintTimes});
        } else {
            this.totalComplaintTimes = totalComplaintTimes;
        }
    }

    /**
     * Builds the same string as getImg but from the field directly and under its own dispatch key,
     * so with a hook active the two can return different values.
     */
    public String getAvatarUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAvatarUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return "http://img.app.example/img_server/uploads/pic/" + img;
    }

    public String toString() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Prints every field in its raw form: img without the URL prefix, sex without the "1"
        // substitution, and null strings as null inside the quotes.
        return "Member{id=" + id + ", nikename='" + nikename + '\'' + ", tel='" + tel + '\'' + ", sex='" + sex + '\'' + ", img='" + img + '\'' + ", level='" + level + '\'' + ", lock='" + lock + '\'' + ", lng=" + lng + ", lat=" + lat + ", cityid=" + cityid + ", districtid=" + districtid + ", address='" + address + '\'' + ", regtime='" + regtime + '\'' + ", totalincome='" + totalincome + '\'' + ", label='" + label + '\'' + ", zhifubao='" + zhifubao + '\'' + ", weixin='" + weixin + '\'' + ", vipstarttime='" + vipstarttime + '\'' + ", vipendtime='" + vipendtime + '\'' + ", lastbuyviptime='" + lastbuyviptime + '\'' + ", devicetype='" + devicetype + '\'' + ", devicenumber='" + devicenumber + '\'' + ", jifen='" + jifen + '\'' + ", jiedannumber='" + jiedannumber + '\'' + ", fadannumber='" + fadannumber + '\'' + ", totalComplaintTimes='" + totalComplaintTimes + '\'' + ", qdstartime='" + qdstartime + '\'' + ", qdendtime='" + qdendtime + '\'' + ", star=" + star + ", tsstatic='" + tsstatic + '\'' + '}';
    }

    /**
     * Used with an argument array from the hook; it skips initInstance's first stage and goes
     * straight to initWithArgs.
     */
    Member(Object[] initParams, InstantReloadException $ir) {
        initWithArgs(initParams, $ir);
    }

    // Dispatches a call by name hash to the Object implementation of the method
    public static Object access$super(Member member, String methodName, Object... args) {
        // The catch below covers checked exceptions from wait, finalize and clone, so this static
        // method can declare none.
        try {
            Object result;
            // Only the name's hash is compared, never the string itself, so a different name with
            // an equal hash would reach the same case.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = member.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any numeric
                    // wrapper is accepted for the timeout and nanosecond values.
                    member.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null as their result so every case leaves result
                    // assigned before the return.
                    result = null;
                    break;
                case -1554832987:
                    member.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    member.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    member.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    member.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = member.super$getClass();
                    break;
                case 244142972:
                    member.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = member.super$hashCode();
                    // Primitive results are boxed here because the method returns Object; the
                    // equals case below does the same with Boolean.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = member.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Member does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, which the catch passes on unchanged.
                    result = member.super$clone();
                    break;
                default:
                    // An unmatched name fails with the name, its hash and the class path in the
                    // message, so a bad key is easy to trace.
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/bean/Member"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The throwable, checked or not, reaches the caller as itself, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs in two stages like a constructor: first the hook may supply an argument array, then the
     * body stage runs with the same captured hook.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // A one-slot array whose only element is the array itself; the hook receives it and
            // returns the array that initWithArgs reads.
            Object[] args = new Object[1];
            args[0] = args;
            // The returned array's first slot must be a String key, or initWithArgs fails with a
            // cast error or an InstantReloadException.
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Called even when change is null; $init$ then does nothing, so a plain construction costs
        // only two null checks.
        $init$(change);
    }

    private void $init$(IncrementalChange change) {
        if (change != null) {
            // Hands the body stage to the hook with this as the sole argument, after the argument
            // stage has finished.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/Member;)V", new Object[]{this});
        }
    }

    private void initWithArgs(Object[] initParams, InstantReloadException $ir) {
        // Slot 0 is read as the selector key; a null there fails with NullPointerException on
        // hashCode.
        Object obj = initParams[0];
        switch (((String) obj).hashCode()) {
            case -1968665286:
                // One recognised key ends construction here with no further work.
                return;
            case -344328412:
                // The other recognised key breaks out of the switch and continues to initInstance
                // below.
                break;
            default:
                // Any other key stops construction with an InstantReloadException naming the key
                // and its hash.
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", obj, Integer.valueOf(obj.hashCode()), "net/vellaro/ubang/bean/Member"));
        }
        // Repeats both init stages, reading the current value of $change again.
        initInstance();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause, and the
        // RuntimeException return type exists only so callers can write throw rethrow$(...) and
        // satisfy flow analysis; the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Gives the static access$super a way to reach Object's toString, bypassing Member's
        // override, so it returns the class name and identity hash rather than the field list.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait requires the caller to hold this object's monitor, or it throws
        // IllegalMonitorStateException; the same holds for the other wait, notify and notifyAll
        // helpers.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Reaches Object's finalize, which does nothing; its Throwable clause is why access$super
        // catches Throwable.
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

    private Class super$getClass() {
        // Returns the runtime class, which is Member unless the object is a subclass instance.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // Identity hash from Object, because Member overrides neither hashCode nor equals.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Identity comparison: true only when other is this same instance, regardless of field
        // values.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException so the clone case in access$super relies on the
        // catch to pass it on.
        return super.clone();
    }
}
