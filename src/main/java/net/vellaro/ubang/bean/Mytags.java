/*
 * Holds one label: its id, label name, owning member id and a visible flag. The flag is stored as
 * a primitive boolean but exposed as a boxed Boolean by getVisibled and setVisibled, and setCheck
 * is a second setter that forwards to setVisibled. The get and set methods for the four fields
 * each read the static $change hook once and, when it is set, forward the call through
 * _access$dispatch instead of using the field. Construction runs initialize(), which clears the
 * flag when the hook is null, and access$super with the super$ helpers gives the hook Object's own
 * methods.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Mytags {
    public static transient volatile IncrementalChange $change;
    private String id;
    private String labelname;
    private String memberid;
    /**
     * Primitive, so it is never null inside the object; null can appear only at the boxed getter
     * and setter boundary.
     */
    private boolean visibled;

    public Mytags() {
        initialize();
    }

    Mytags(Object[] args, InstantReloadException exception) {
        initialize(args, exception);
    }

    public Boolean getVisibled() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Boolean) incrementalChange._access$dispatch("getVisibled.()Ljava/lang/Boolean;", new Object[]{this});
        }
        // Boolean.valueOf boxes the flag, returning the shared Boolean.TRUE or Boolean.FALSE
        // instance.
        return Boolean.valueOf(this.visibled);
    }

    public void setVisibled(Boolean visibled) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setVisibled.(Ljava/lang/Boolean;)V", new Object[]{this, visibled});
        } else {
            // Unboxing means setVisibled(null) throws NullPointerException when $change is null;
            // with $change set, the null is passed on to the hook instead.
            this.visibled = visibled.booleanValue();
        }
    }

    /** check is another name of visibled: the tag picked in the list */
    public void setCheck(boolean check) {
        // check is autoboxed and sent through setVisibled, so this path also honours the $change
        // hook and can never pass null.
        setVisibled(check);
    }

    public String getLabelname() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getLabelname.()Ljava/lang/String;", new Object[]{this});
        }
        return this.labelname;
    }

    public void setLabelname(String labelname) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLabelname.(Ljava/lang/String;)V", new Object[]{this, labelname});
        } else {
            this.labelname = labelname;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's Object result is cast back to String, so a hook returning any other type
            // fails here with ClassCastException.
            return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            // Stores the reference as given; null and duplicate ids are accepted.
            this.id = id;
        }
    }

    public String getMemberid() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getMemberid.()Ljava/lang/String;", new Object[]{this});
        }
        return this.memberid;
    }

    public void setMemberid(String memberid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMemberid.(Ljava/lang/String;)V", new Object[]{this, memberid});
        } else {
            this.memberid = memberid;
        }
    }

    // Dispatches superclass calls by the hash code of the method signature.
    public static Object access$super(Mytags mytags, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared. The matching case runs Object's method on
            // mytags through a super$ helper, boxing the int and boolean results and returning
            // null for the void ones.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = mytags.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are read through Number as long and
                    // int.
                    mytags.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    mytags.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    mytags.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    mytags.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    mytags.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = mytags.super$getClass();
                    break;
                case 244142972:
                    mytags.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = mytags.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = mytags.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = mytags.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException naming the method, its hash
                    // and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/bean/Mytags"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves through rethrow$ with its own type.
            throw rethrow$(throwable);
        }
    }

    /**
     * With $change null this sets visibled to false, the same as the field's default. With it set,
     * init$args and init$body are handed to the hook and the flag is left alone here.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/Mytags;)V", new Object[]{this});
        } else {
            visibled = false;
        }
    }

    // Selects the constructor to run by the hash code of its signature.
    private void initialize(Object[] args, InstantReloadException exception) {
        // args[0] must be a String; another type throws ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // This case reruns initialize(), so the flag is cleared again when $change is null.
            case 646736591:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/bean/Mytags"));
        }
    }

    /**
     * The unchecked cast lets any Throwable pass undeclared; callers write throw rethrow$(...) so
     * that the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's methods through super for access$super.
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
     * Mytags does not implement Cloneable, so this always throws CloneNotSupportedException, which
     * access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
