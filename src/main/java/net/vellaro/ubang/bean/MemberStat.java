/*
 * Holds activity counters for one member (published, subscribed, times commented, commented star
 * total and complaint times) keyed by a long memberId, and can be serialized. The public
 * constructor runs initialize(), which sets all five counters to 0 when the static $change hook is
 * null; otherwise it hands construction to the hook and leaves the counters to it. Each getter and
 * setter likewise reads $change once and, when it is set, forwards through _access$dispatch
 * instead of touching the field. access$super and the super$ helpers expose Object's methods to
 * that hook.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class MemberStat implements Serializable {
    /**
     * Static and transient, so it is never written into a serialized MemberStat; one value serves
     * all instances.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed stream version id. Keeping it unchanged when fields change lets previously serialized
     * objects still load; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1016278537675991103L;
    /**
     * A primitive long, so it is 0, never null, until setMemberId is called.
     */
    private long memberId;
    /**
     * The counters are boxed Integers, so unlike memberId they can be null. initialize() sets them
     * to 0 only on the path where $change is null, and every setter accepts null.
     */
    private Integer totalCommentedStar;
    private Integer totalCommentedTimes;
    private Integer totalComplaintTimes;
    private Integer totalPublish;
    private Integer totalSubscribe;

    public MemberStat() {
        initialize();
    }

    MemberStat(Object[] args, InstantReloadException exception) {
        initialize(args, exception);
    }

    public long getMemberId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher returns an Object; reading it through Number.longValue() turns it
            // back into the primitive long.
            return ((Number) incrementalChange._access$dispatch("getMemberId.()J", new Object[]{this})).longValue();
        }
        return this.memberId;
    }

    public void setMemberId(long memberId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The long is boxed into a Long because the dispatch arguments are an Object array.
            incrementalChange._access$dispatch("setMemberId.(J)V", new Object[]{this, new Long(memberId)});
        } else {
            this.memberId = memberId;
        }
    }

    public Integer getTotalPublish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Integer) incrementalChange._access$dispatch("getTotalPublish.()Ljava/lang/Integer;", new Object[]{this});
        }
        // Returns null if setTotalPublish(null) was called; a caller that unboxes the result to
        // int then gets a NullPointerException.
        return this.totalPublish;
    }

    public void setTotalPublish(Integer totalPublish) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalPublish.(Ljava/lang/Integer;)V", new Object[]{this, totalPublish});
        } else {
            this.totalPublish = totalPublish;
        }
    }

    public Integer getTotalSubscribe() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Integer) incrementalChange._access$dispatch("getTotalSubscribe.()Ljava/lang/Integer;", new Object[]{this});
        }
        return this.totalSubscribe;
    }

    public void setTotalSubscribe(Integer totalSubscribe) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalSubscribe.(Ljava/lang/Integer;)V", new Object[]{this, totalSubscribe});
        } else {
            // Stores the value as given with no range or sign check, so negative counts are kept.
            this.totalSubscribe = totalSubscribe;
        }
    }

    public Integer getTotalCommentedTimes() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Integer) incrementalChange._access$dispatch("getTotalCommentedTimes.()Ljava/lang/Integer;", new Object[]{this});
        }
        return this.totalCommentedTimes;
    }

    public void setTotalCommentedTimes(Integer totalCommentedTimes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalCommentedTimes.(Ljava/lang/Integer;)V", new Object[]{this, totalCommentedTimes});
        } else {
            this.totalCommentedTimes = totalCommentedTimes;
        }
    }

    public Integer getTotalCommentedStar() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Integer) incrementalChange._access$dispatch("getTotalCommentedStar.()Ljava/lang/Integer;", new Object[]{this});
        }
        // Nothing here relates this value to totalCommentedTimes; any average built from the two
        // must be computed by the caller.
        return this.totalCommentedStar;
    }

    public void setTotalCommentedStar(Integer totalCommentedStar) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalCommentedStar.(Ljava/lang/Integer;)V", new Object[]{this, totalCommentedStar});
        } else {
            this.totalCommentedStar = totalCommentedStar;
        }
    }

    public Integer getTotalComplaintTimes() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Integer) incrementalChange._access$dispatch("getTotalComplaintTimes.()Ljava/lang/Integer;", new Object[]{this});
        }
        return this.totalComplaintTimes;
    }

    public void setTotalComplaintTimes(Integer totalComplaintTimes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalComplaintTimes.(Ljava/lang/Integer;)V", new Object[]{this, totalComplaintTimes});
        } else {
            // As with the other counters, only the $change-null branch writes the field.
            this.totalComplaintTimes = totalComplaintTimes;
        }
    }

    // Dispatches superclass calls by the hash code of the method signature.
    public static Object access$super(MemberStat stat, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is switched on. The matched case calls Object's method
            // through a private super$ helper on stat, boxes int and boolean results, and returns
            // null for void ones.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = stat.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments come in as boxed Objects and are narrowed through
                    // Number to long and int.
                    stat.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    stat.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    stat.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    stat.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    stat.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = stat.super$getClass();
                    break;
                case 244142972:
                    stat.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = stat.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = stat.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = stat.super$clone();
                    break;
                default:
                    // An unknown hash throws InstantReloadException naming the method, its hash
                    // and the class path; the catch below rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/bean/MemberStat"));
            }
            return result;
        } catch (Throwable throwable) {
            // Routing through rethrow$ lets checked exceptions such as InterruptedException or
            // CloneNotSupportedException escape without a throws clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * $change is read once so that the three checks below see one value. With it null, the five
     * counters become 0 and memberId stays 0. With it set, init$args and then init$body go to the
     * hook, and the counters are not set here.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/MemberStat;)V", new Object[]{this});
        } else {
            // Autoboxing turns each 0 into an Integer, so a fresh object reports 0 rather than
            // null from every counter getter.
            totalPublish = 0;
            totalSubscribe = 0;
            totalCommentedTimes = 0;
            totalCommentedStar = 0;
            totalComplaintTimes = 0;
        }
    }

    // Selects the constructor to run by the hash code of its signature.
    private void initialize(Object[] args, InstantReloadException exception) {
        // args[0] must be a String; any other type throws ClassCastException before the switch is
        // reached.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // This case reruns initialize(), which zeroes the counters again if $change is null at
            // that moment.
            case 986874136:
                initialize();
                break;
            default:
                // Any other signature hash is rejected with InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/bean/MemberStat"));
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so the thrown object leaves with its own
     * type. The RuntimeException return type exists only so that callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's method through super, so access$super can reach it.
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
     * MemberStat implements Serializable but not Cloneable, so this always throws
     * CloneNotSupportedException, which access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
