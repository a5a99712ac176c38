/*
 * Holds one record of publish time, publisher member id, coordinates, money, counts, text fields
 * and update time as a Serializable bean. Every getter and setter first checks the static $change
 * hook. When the hook is null, the accessor reads or writes its field directly. When it is set,
 * the call goes to $change._access$dispatch with a method signature string and an argument array
 * led by this. The constructors, access$super and the init$ helpers let an installed change take
 * over construction and reach the Object methods by string-keyed dispatch, and checked exceptions
 * raised there leave through rethrow$.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class RedEvenlopeBean implements Serializable {

    /**
     * Shared by all instances, and volatile so a change assigned on one thread is seen by
     * accessors on every thread. Static fields are never written by Java serialization, so
     * transient adds nothing to the stream.
     */
    public static transient volatile IncrementalChange $change;


    private String redId;

    /**
     * Public, unlike the other fields, so code can read or write id directly and skip the $change
     * check that getId and setId make.
     */
    public String id;
    /**
     * Every field uses a boxed type, so a value that was never set reads back as null rather than
     * zero.
     */
    private Long publishTime;
    private Long publisherMemberId;
    private Double lng;
    private Double lat;
    private Float money;
    private Integer totalCount;
    private String content;
    private String address;
    private String receivers;
    private Integer grabCount;
    private Long updateTime;

    /**
     * Calls init$0, which does nothing unless a change is already installed, so a plain
     * construction leaves every field null.
     */
    public RedEvenlopeBean() {
        init$0();
    }

    public String getRedId() {
        // The hook is read once into a local so the null test and the dispatch use the same
        // object, even if another thread replaces $change between them.
        IncrementalChange change = $change;
        // With a change installed the field is not read; the dispatch result is cast to String, so
        // a hook that returns another type fails here with ClassCastException.
        return change != null ? (String) change._access$dispatch("getRedId.()Ljava/lang/String;", new Object[]{this}) : this.redId;
    }

    public void setRedId(String redId) {
        IncrementalChange change = $change;
        if (change != null) {
            // Under a change the field is left untouched here, and storing the value is up to the
            // dispatch target.
            change._access$dispatch("setRedId.(Ljava/lang/String;)V", new Object[]{this, redId});
        } else {
            this.redId = redId;
        }
    }

    public String getId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public Long getPublishTime() {
        IncrementalChange change = $change;
        return change != null ? (Long) change._access$dispatch("getPublishTime.()Ljava/lang/Long;", new Object[]{this}) : this.publishTime;
    }

    public void setPublishTime(Long publishTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPublishTime.(Ljava/lang/Long;)V", new Object[]{this, publishTime});
        } else {
            this.publishTime = publishTime;
        }
    }

    public Long getPublisherMemberId() {
        IncrementalChange change = $change;
        return change != null ? (Long) change._access$dispatch("getPublisherMemberId.()Ljava/lang/Long;", new Object[]{this}) : this.publisherMemberId;
    }

    public void setPublisherMemberId(Long publisherMemberId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPublisherMemberId.(Ljava/lang/Long;)V", new Object[]{this, publisherMemberId});
        } else {
            this.publisherMemberId = publisherMemberId;
        }
    }

    public Double getLng() {
        IncrementalChange change = $change;
        return change != null ? (Double) change._access$dispatch("getLng.()Ljava/lang/Double;", new Object[]{this}) : this.lng;
    }

    public void setLng(Double lng) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLng.(Ljava/lang/Double;)V", new Object[]{this, lng});
        } else {
            this.lng = lng;
        }
    }

    public Double getLat() {
        IncrementalChange change = $change;
        return change != null ? (Double) change._access$dispatch("getLat.()Ljava/lang/Double;", new Object[]{this}) : this.lat;
    }

    public void setLat(Double lat) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLat.(Ljava/lang/Double;)V", new Object[]{this, lat});
        } else {
            this.lat = lat;
        }
    }

    public Float getMoney() {
        IncrementalChange change = $change;
        return change != null ? (Float) change._access$dispatch("getMoney.()Ljava/lang/Float;", new Object[]{this}) : this.money;
    }

    public void setMoney(Float money) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMoney.(Ljava/lang/Float;)V", new Object[]{this, money});
        } else {
            this.money = money;
        }
    }

    public Integer getTotalCount() {
        IncrementalChange change = $change;
        return change != null ? (Integer) change._access$dispatch("getTotalCount.()Ljava/lang/Integer;", new Object[]{this}) : this.totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTotalCount.(Ljava/lang/Integer;)V", new Object[]{this, totalCount});
        } else {
            this.totalCount = totalCount;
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

    public String getAddress() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this}) : this.address;
    }

    public void setAddress(String address) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
        } else {
            this.address = address;
        }
    }

    public String getReceivers() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getReceivers.()Ljava/lang/String;", new Object[]{this}) : this.receivers;
    }

    public void setReceivers(String receivers) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setReceivers.(Ljava/lang/String;)V", new Object[]{this, receivers});
        } else {
            this.receivers = receivers;
        }
    }

    public Integer getGrabCount() {
        IncrementalChange change = $change;
        return change != null ? (Integer) change._access$dispatch("getGrabCount.()Ljava/lang/Integer;", new Object[]{this}) : this.grabCount;
    }

    public void setGrabCount(Integer grabCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGrabCount.(Ljava/lang/Integer;)V", new Object[]{this, grabCount});
        } else {
            this.grabCount = grabCount;
        }
    }

    public Long getUpdateTime() {
        IncrementalChange change = $change;
        return change != null ? (Long) change._access$dispatch("getUpdateTime.()Ljava/lang/Long;", new Object[]{this}) : this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUpdateTime.(Ljava/lang/Long;)V", new Object[]{this, updateTime});
        } else {
            this.updateTime = updateTime;
        }
    }

    /**
     * Package-private entry that skips init$0 and passes a caller-built array straight to init$1;
     * the exception argument is never read there.
     */
    RedEvenlopeBean(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a patched class reach the Object methods of this instance by signature hash
    public static Object access$super(RedEvenlopeBean bean, String s, Object... os) {
        // Any Throwable from the cases below, including the InstantReloadException of the default
        // branch, is caught and thrown again unchanged through rethrow$.
        try {
            Object o;
            // Matches on s.hashCode() alone, so the caller must pass signature text whose hash is
            // listed; any other hash reaches the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are unboxed through Number, so any numeric
                    // box is accepted; a non-Number in os throws ClassCastException, which is
                    // rethrown like any other failure.
                    bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void targets report null as their result.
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
                    // The primitive result is boxed so it can be returned as Object.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and that exception leaves through rethrow$.
                    o = bean.super$clone();
                    break;
                default:
                    // The message carries the unmatched text, its hash and this class's internal
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/RedEvenlopeBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; putting throw before the call tells the compiler
            // this path ends.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the patched constructor parts when a change is installed
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Builds a one-element array whose only element is the array itself and sends it to
            // the init$args dispatch; the Object[] that comes back is handed to init$1 with no
            // exception.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // The body dispatch runs only after init$1 has handled the returned arguments, and it
        // receives this.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/RedEvenlopeBean;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String: another type throws ClassCastException, and a null value throws
        // NullPointerException on hashCode.
        String s = (String) os[0];
        // One listed hash ends the step with nothing done; the other runs init$0 again, which
        // reads $change afresh.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1186985527:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/RedEvenlopeBean"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause at the call
     * site, because T is inferred there as an unchecked type. The RuntimeException return type is
     * never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize has an empty body, so this call has no effect.
        super.finalize();
    }

    private void super$notify() {
        // Like the wait wrappers, this requires the caller to hold this object's monitor, or
        // Object throws IllegalMonitorStateException.
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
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
