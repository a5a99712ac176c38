/*
 * Holds one profile record in private fields, each read and written through its own getter and
 * setter. Every accessor first checks the shared static $change hook. When the hook is set, the
 * call goes to its _access$dispatch with a signature string and the instance, and the field is not
 * touched. When it is null, the field is read or written directly. The no-arg constructor runs
 * init, which checks the same hook. access$super, with the private super helpers, lets dispatched
 * code reach Object's own methods on an instance, and no value is validated or converted anywhere.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 发单人的实体类
 */

public class Fadanren {
    /**
     * Shared by every instance and read once per accessor call. While it is null all getters and
     * setters use the fields directly; once it is set, every call on any instance is diverted to
     * it. It is volatile so that a value written by one thread is seen by accessors running on
     * other threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The numeric identifiers (this one, cityid, provinceid and districtid) are longs, so they
     * stay 0 until set. The String fields stay null, and nothing in this class replaces null with
     * an empty value.
     */
    private long id;
    private String nikename;
    private String tel;
    private int sex;
    private String img;
    private int level;
    private int lock;
    /**
     * Coordinates are kept as text, so any arithmetic needs parsing by the caller. setLng and
     * setLat store whatever string they receive, including null or non-numeric text.
     */
    private String lng;
    private String lat;
    private long cityid;
    private long provinceid;
    private long districtid;
    private String address;
    private String regtime;
    /**
     * A plain int with no bounds check, so setTotalincome stores negative values as given.
     */
    private int totalincome;
    private String label;
    private String zhifubao;
    private String weixin;
    private String vipstarttime;//vip开通开始时间
    private String vipendtime;//vip开通结束时间
    private String lastbuyviptime;//上次购买vip时间
    private int devicetype;//设备类型
    private String devicenumber;//设备号(推送使用的设备唯一识别码)
    private String token;//登录凭证
    private String qdstartime;//签到开始时间
    private String qdendtime;//签到结束时间
    private int tsstatic;//今天是否签到

    /**
     * Runs init, which does nothing beyond two null checks while $change is null, so every field
     * keeps its default.
     */
    public Fadanren() {
        init();
    }

    /**
     * Skips init and lets the name in args[0] decide, through initFromArgs, whether init runs at
     * all.
     */
    Fadanren( Object[] args, InstantReloadException $ir ) {
        initFromArgs(args, $ir);
    }

    public long getId() {
        // Copying the volatile hook into a local makes the null test and the dispatch use the same
        // reference, even if another thread changes $change between them. Every accessor below
        // follows this pattern.
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            // The dispatch returns Object, so the result is cast to Number and read with
            // longValue. A hook returning Integer 7 still yields 7L, while a null return throws
            // NullPointerException at the longValue call.
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getId.()J", new Object[]{ this })).longValue();
        }
        return id;
    }

    public void setId(long id) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            // The instance goes first in the argument array, then the boxed parameter, because the
            // dispatch takes Object[]. The early return leaves the field untouched when the hook
            // handles the call.
            $android_tools_fd_classname_change._access$dispatch("setId.(J)V", new Object[]{ this, new Long(id) });
            return;
        }
        this.id = id;
    }

    public String getNikename() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            // String results are cast directly, so a null from the hook is returned as null, and a
            // non-String result throws ClassCastException.
            return (String)$android_tools_fd_classname_change._access$dispatch("getNikename.()Ljava/lang/String;", new Object[]{ this });
        }
        return nikename;
    }

    public void setNikename(String nikename) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setNikename.(Ljava/lang/String;)V", new Object[]{ this, nikename });
            return;
        }
        // Stored as given, with no trimming or length check.
        this.nikename = nikename;
    }

    public String getTel() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getTel.()Ljava/lang/String;", new Object[]{ this });
        }
        return tel;
    }

    public void setTel(String tel) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setTel.(Ljava/lang/String;)V", new Object[]{ this, tel });
            return;
        }
        // Stored as given; no format check is applied to the number text.
        this.tel = tel;
    }

    public int getSex() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            // Int getters narrow the hook's Number with intValue. A Long of 4294967297 from the
            // hook would come back as 1, because only the low 32 bits survive.
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getSex.()I", new Object[]{ this })).intValue();
        }
        return sex;
    }

    public void setSex(int sex) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            // The int is boxed as Integer before dispatch, and the descriptor suffix (I)V marks an
            // int-taking method with no result.
            $android_tools_fd_classname_change._access$dispatch("setSex.(I)V", new Object[]{ this, new Integer(sex) });
            return;
        }
        this.sex = sex;
    }

    public String getImg() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getImg.()Ljava/lang/String;", new Object[]{ this });
        }
        return img;
    }

    public void setImg(String img) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{ this, img });
            return;
        }
        // Stores the string reference as given; no path or URL check is done.
        this.img = img;
    }

    public int getLevel() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getLevel.()I", new Object[]{ this })).intValue();
        }
        return level;
    }

    public void setLevel(int level) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setLevel.(I)V", new Object[]{ this, new Integer(level) });
            return;
        }
        // Any int is stored unchanged; nothing here limits the value to a range.
        this.level = level;
    }

    public int getLock() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getLock.()I", new Object[]{ this })).intValue();
        }
        return lock;
    }

    public void setLock(int lock) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setLock.(I)V", new Object[]{ this, new Integer(lock) });
            return;
        }
        // Any int is stored unchanged, so values other than 0 and 1 are kept as well.
        this.lock = lock;
    }

    public String getLng() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getLng.()Ljava/lang/String;", new Object[]{ this });
        }
        return lng;
    }

    public void setLng(String lng) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setLng.(Ljava/lang/String;)V", new Object[]{ this, lng });
            return;
        }
        // Stored as given, with no check that the string parses as a number; setLat below behaves
        // the same.
        this.lng = lng;
    }

    public String getLat() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getLat.()Ljava/lang/String;", new Object[]{ this });
        }
        return lat;
    }

    public void setLat(String lat) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setLat.(Ljava/lang/String;)V", new Object[]{ this, lat });
            return;
        }
        this.lat = lat;
    }

    public long getCityid() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            // The same long narrowing as getId; the descriptor ()J marks a long return.
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getCityid.()J", new Object[]{ this })).longValue();
        }
        return cityid;
    }

    public void setCityid(long cityid) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setCityid.(J)V", new Object[]{ this, new Long(cityid) });
            return;
        }
        // The three region ids are set independently, so nothing ties cityid to the provinceid or
        // districtid stored beside it.
        this.cityid = cityid;
    }

    public long getProvinceid() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getProvinceid.()J", new Object[]{ this })).longValue();
        }
        return provinceid;
    }

    public void setProvinceid(long provinceid) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setProvinceid.(J)V", new Object[]{ this, new Long(provinceid) });
            return;
        }
        this.provinceid = provinceid;
    }

    public long getDistrictid() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getDistrictid.()J", new Object[]{ this })).longValue();
        }
        return districtid;
    }

    public void setDistrictid(long districtid) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setDistrictid.(J)V", new Object[]{ this, new Long(districtid) });
            return;
        }
        this.districtid = districtid;
    }

    public String getAddress() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{ this });
        }
        // Returns the free-text address as stored, or null if it was never set.
        return address;
    }

    public void setAddress(String address) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{ this, address });
            return;
        }
        this.address = address;
    }

    public String getRegtime() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getRegtime.()Ljava/lang/String;", new Object[]{ this });
        }
        return regtime;
    }

    public void setRegtime(String regtime) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setRegtime.(Ljava/lang/String;)V", new Object[]{ this, regtime });
            return;
        }
        // Kept as text; no date parsing or format check happens on set or get.
        this.regtime = regtime;
    }

    public int getTotalincome() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getTotalincome.()I", new Object[]{ this })).intValue();
        }
        return totalincome;
    }

    public void setTotalincome(int totalincome) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setTotalincome.(I)V", new Object[]{ this, new Integer(totalincome) });
            return;
        }
        // Overwrites the previous total rather than adding to it.
        this.totalincome = totalincome;
    }

    public String getLabel() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getLabel.()Ljava/lang/String;", new Object[]{ this });
        }
        return label;
    }

    public void setLabel(String label) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setLabel.(Ljava/lang/String;)V", new Object[]{ this, label });
            return;
        }
        // Stored as given; this class places no limit on the text.
        this.label = label;
    }

    public String getZhifubao() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getZhifubao.()Ljava/lang/String;", new Object[]{ this });
        }
        return zhifubao;
    }

    public void setZhifubao(String zhifubao) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setZhifubao.(Ljava/lang/String;)V", new Object[]{ this, zhifubao });
            return;
        }
        // Stored as given; the setter does no format check.
        this.zhifubao = zhifubao;
    }

    public String getWeixin() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getWeixin.()Ljava/lang/String;", new Object[]{ this });
        }
        return weixin;
    }

    public void setWeixin(String weixin) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setWeixin.(Ljava/lang/String;)V", new Object[]{ this, weixin });
            return;
        }
        // Stored as given; the setter does no format check.
        this.weixin = weixin;
    }

    public String getVipstarttime() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getVipstarttime.()Ljava/lang/String;", new Object[]{ this });
        }
        return vipstarttime;
    }

    public void setVipstarttime(String vipstarttime) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setVipstarttime.(Ljava/lang/String;)V", new Object[]{ this, vipstarttime });
            return;
        }
        // No check that start precedes end, so vipendtime may hold an earlier time than
        // vipstarttime.
        this.vipstarttime = vipstarttime;
    }

    public String getVipendtime() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getVipendtime.()Ljava/lang/String;", new Object[]{ this });
        }
        return vipendtime;
    }

    public void setVipendtime(String vipendtime) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setVipendtime.(Ljava/lang/String;)V", new Object[]{ this, vipendtime });
            return;
        }
        this.vipendtime = vipendtime;
    }

    public String getLastbuyviptime() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getLastbuyviptime.()Ljava/lang/String;", new Object[]{ this });
        }
        return lastbuyviptime;
    }

    public void setLastbuyviptime(String lastbuyviptime) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setLastbuyviptime.(Ljava/lang/String;)V", new Object[]{ this, lastbuyviptime });
            return;
        }
        // Stored as given, with no comparison against the VIP start and end times.
        this.lastbuyviptime = lastbuyviptime;
    }

    public int getDevicetype() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getDevicetype.()I", new Object[]{ this })).intValue();
        }
        return devicetype;
    }

    public void setDevicetype(int devicetype) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setDevicetype.(I)V", new Object[]{ this, new Integer(devicetype) });
            return;
        }
        // Any int is stored; no check restricts it to known device kinds.
        this.devicetype = devicetype;
    }

    public String getDevicenumber() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getDevicenumber.()Ljava/lang/String;", new Object[]{ this });
        }
        return devicenumber;
    }

    public void setDevicenumber(String devicenumber) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setDevicenumber.(Ljava/lang/String;)V", new Object[]{ this, devicenumber });
            return;
        }
        // Stored as given; a null clears the previous value.
        this.devicenumber = devicenumber;
    }

    public String getToken() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getToken.()Ljava/lang/String;", new Object[]{ this });
        }
        return token;
    }

    public void setToken(String token) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setToken.(Ljava/lang/String;)V", new Object[]{ this, token });
            return;
        }
        // Stored and returned unchanged; nothing here clears or masks the value.
        this.token = token;
    }

    public String getQdstartime() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getQdstartime.()Ljava/lang/String;", new Object[]{ this });
        }
        return qdstartime;
    }

    public void setQdstartime(String qdstartime) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setQdstartime.(Ljava/lang/String;)V", new Object[]{ this, qdstartime });
            return;
        }
        // The start and end setters are independent, and neither looks at the other's value.
        this.qdstartime = qdstartime;
    }

    public String getQdendtime() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return (String)$android_tools_fd_classname_change._access$dispatch("getQdendtime.()Ljava/lang/String;", new Object[]{ this });
        }
        return qdendtime;
    }

    public void setQdendtime(String qdendtime) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setQdendtime.(Ljava/lang/String;)V", new Object[]{ this, qdendtime });
            return;
        }
        this.qdendtime = qdendtime;
    }

    public int getTsstatic() {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            return ((Number)$android_tools_fd_classname_change._access$dispatch("getTsstatic.()I", new Object[]{ this })).intValue();
        }
        return tsstatic;
    }

    public void setTsstatic(int tsstatic) {
        IncrementalChange $android_tools_fd_classname_change = Fadanren.$change;
        if ($android_tools_fd_classname_change != null) {
            $android_tools_fd_classname_change._access$dispatch("setTsstatic.(I)V", new Object[]{ this, new Integer(tsstatic) });
            return;
        }
        // Stored as any int; no check limits it to 0 or 1.
        this.tsstatic = tsstatic;
    }

    // Routes calls on Object's own methods by the hash code of their signature
    public static Object access$super(Fadanren fadanren, String name, Object... args) {
        // The try covers every case, so checked exceptions such as InterruptedException from wait,
        // or the Throwable from finalize, leave through rethrow without a throws clause.
        try {
            Object result;
            // Cases match on hashCode alone, with no string comparison afterwards, so any name
            // with a matching hash takes that branch. A hash that matches no case falls to
            // default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = fadanren.superToString();
                    break;
                case -1600833221:
                    // args must hold two Numbers in order: a timeout read with longValue and a
                    // nanosecond count read with intValue. For example, {1000, 0} waits up to 1000
                    // ms, and the caller must hold the monitor or wait throws
                    // IllegalMonitorStateException.
                    fadanren.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods with no result report null.
                    result = null;
                    break;
                case -1554832987:
                    fadanren.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    fadanren.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    fadanren.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    fadanren.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = fadanren.superGetClass();
                    break;
                case 244142972:
                    fadanren.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = fadanren.superHashCode();
                    // Primitive results are boxed so that every branch yields an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = fadanren.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = fadanren.superClone();
                    break;
                default:
                    // This exception is thrown inside the try, so the catch below passes it
                    // through rethrow unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/bean/Fadanren"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the method compiles without a trailing return.
            throw rethrow(thrown);
        }
    }

    /**
     * With $change null this does nothing. Otherwise it dispatches init$args with a one-element
     * array whose only element is the array itself, passes the returned array to initFromArgs, and
     * then dispatches init$body with this instance.
     */
    private void init() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object arrayOfObject[] = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            // initFromArgs reads a name from element 0 of the returned array, so the hook must
            // return an array whose first element is a String.
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/Fadanren;)V", new Object[]{this });
        }
    }

    /**
     * Picks a construction path from the hash of args[0]. One known name does nothing, another
     * reruns init, and any other name throws InstantReloadException. A non-String args[0] fails
     * the cast with ClassCastException, and $ir is never read.
     */
    private void initFromArgs(Object[] args, InstantReloadException $ir) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1228025391:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/bean/Fadanren"));
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static access$super reach Object's implementations on a given
     * instance, because a super call can only be made from inside an instance method.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        // Like wait, notify requires the caller to hold this object's monitor.
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        // Returns Object's identity-based hash, since the class does not override hashCode.
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        // Object.equals compares references, so two records with identical field values are
        // unequal here.
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException on this path.
        return super.clone();
    }
}
