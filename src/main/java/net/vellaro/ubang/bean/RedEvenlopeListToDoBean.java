/*
 * Carries one entry of sex, name, picture, red id, content, status, current money and info, all as
 * Strings. It also carries a list of entries of the same type, so one object can serve as a single
 * item or as a holder of items. Each getter and setter checks the static $change hook once, then
 * either hands the call to its _access$dispatch with a signature string and an argument array led
 * by this, or reads or writes the field directly. getAvatarUrl has no field of its own and builds
 * its result from picture. Construction runs through init$0 and init$1, and access$super reaches
 * the Object methods, with failures leaving through rethrow$.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * Being Serializable, writing an instance also writes the nested list, so the List object given to
 * setList must itself be serializable.
 */
public class RedEvenlopeListToDoBean implements Serializable {

    /**
     * Volatile, so a change installed on one thread is seen by accessors on all threads; as a
     * static field it never takes part in serialized state.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Nested entries of this same type, null until setList is called; the setter stores the
     * reference it is given.
     */
    private List<RedEvenlopeListToDoBean> list;

    public RedEvenlopeListToDoBean() {
        init$0();
    }

    public List<RedEvenlopeListToDoBean> getList() {
        IncrementalChange change = $change;
        // The dispatched result is cast to the raw List type, so its element type is not checked
        // here, and a wrong element fails only when it is read as this type.
        return change != null ? (List) change._access$dispatch("getList.()Ljava/util/List;", new Object[]{this}) : this.list;
    }

    public void setList(List<RedEvenlopeListToDoBean> list) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
        } else {
            this.list = list;
        }
    }

    /**
     * Every field is a String, so money and status stay as text and are never parsed in this
     * class.
     */
    private String sex;
    private String name;
    private String picture;
    private String redId;
    private String content;
    private String status;
    private String currMoney;
    private String info;

    public String getSex() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this}) : this.sex;
    }

    public void setSex(String sex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else {
            this.sex = sex;
        }
    }

    public String getPicture() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPicture.()Ljava/lang/String;", new Object[]{this}) : this.picture;
    }

    public void setPicture(String picture) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPicture.(Ljava/lang/String;)V", new Object[]{this, picture});
        } else {
            this.picture = picture;
        }
    }

    /**
     * Computed rather than stored: a fixed address prefix joined with picture. For example,
     * picture "a.jpg" gives the prefix followed by a.jpg. A null picture gives the prefix followed
     * by the text null, because string concatenation prints null that way.
     */
    public String getAvatarUrl() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getAvatarUrl.()Ljava/lang/String;", new Object[]{this}) : "http://agent.example/img_server/uploads/pic/" + this.picture;
    }

    public String getName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getRedId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getRedId.()Ljava/lang/String;", new Object[]{this}) : this.redId;
    }

    public void setRedId(String redId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRedId.(Ljava/lang/String;)V", new Object[]{this, redId});
        } else {
            this.redId = redId;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public String getStatus() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this}) : this.status;
    }

    public void setStatus(String status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
        } else {
            this.status = status;
        }
    }

    public String getCurrMoney() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getCurrMoney.()Ljava/lang/String;", new Object[]{this}) : this.currMoney;
    }

    public void setCurrMoney(String currMoney) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCurrMoney.(Ljava/lang/String;)V", new Object[]{this, currMoney});
        } else {
            this.currMoney = currMoney;
        }
    }

    public String getInfo() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this}) : this.info;
    }

    public void setInfo(String info) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
        } else {
            this.info = info;
        }
    }

    /**
     * Package-private path that goes to init$1 directly and never reads $change through init$0.
     */
    RedEvenlopeListToDoBean(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a patched class reach the Object methods of this instance by signature hash
    public static Object access$super(RedEvenlopeListToDoBean bean, String s, Object... os) {
        // The try wraps every case, so any Throwable, checked or not, leaves through rethrow$ with
        // its original type.
        try {
            Object o;
            // Only the hash of s is compared; a hash not listed falls to the default branch and
            // throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so a Long or an Integer works for
                    // either slot; a missing element throws ArrayIndexOutOfBoundsException.
                    bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // Boxing the int lets the method return it as Object.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here because this class does
                    // not implement Cloneable.
                    o = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/RedEvenlopeListToDoBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through here without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the patched constructor parts when a change is installed
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array is made to contain itself as its single element before it goes to the
            // init$args dispatch.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // Runs after init$1, so the change receives this only once the arguments step has
            // finished.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/RedEvenlopeListToDoBean;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // os must be non-null with a String at index 0, or a ClassCastException or
        // NullPointerException is thrown before the switch.
        String s = (String) os[0];
        // One hash ends the step at once; the other calls init$0 again, which checks $change anew.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1705967739:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/RedEvenlopeListToDoBean"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the Throwable keeps its real type while callers
        // need no throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize is empty, so nothing happens here.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        // The caller must own this object's monitor, or Object throws
        // IllegalMonitorStateException.
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
