/*
 * Holds a numeric id and a province name behind getter and setter pairs. Each accessor reads
 * $change first. When it is set, the call is packed into an Object array with this instance first
 * and sent through _access$dispatch, and the accessor returns whatever comes back. When it is
 * null, the accessor reads or writes its private field directly. Construction and the Object
 * methods follow the same forward-or-run-locally rule through initDefault, initFromArgs and
 * access$super.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Provience {
    /**
     * Shared by all instances. Setting it redirects every accessor and constructor call at once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Starts at 0, and ProvinceName starts null, because the local constructor body assigns
     * neither.
     */
    private int id;
    private String ProvinceName;

    /**
     * Dispatched construction enters here and goes through the key switch.
     */
    Provience(Object[] argumentArray, InstantReloadException unusedArg) {
        initFromArgs(argumentArray, unusedArg);
    }

    public Provience() {
        initDefault();
    }

    public String getProvinceName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result is cast to String, so a result of another type throws
            // ClassCastException.
            return (String) incrementalChange._access$dispatch("getProvinceName.()Ljava/lang/String;", new Object[]{this});
        }
        // Null until setProvinceName has stored a value.
        return this.ProvinceName;
    }

    public void setProvinceName(String provinceName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = provinceName;
            // It returns right after forwarding, so the local field is left untouched and the
            // dispatched code decides what is stored.
            incrementalChange._access$dispatch("setProvinceName.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.ProvinceName = provinceName;
    }

    public int getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The result comes back as a boxed Number and intValue narrows it; for example, a Long
            // holding 5 yields 5. A null result throws NullPointerException.
            return ((Number) incrementalChange._access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return this.id;
    }

    public void setId(int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed into an Integer so it can travel in the Object array.
            incrementalChange._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            // The field is written only when no $change is present.
            this.id = id;
        }
    }

    // Instant Run constructor dispatch: the first element names the constructor to run.
    private void initFromArgs(Object[] argumentArray, InstantReloadException unusedArg) {
        // Reads the constructor key from the first slot; an empty array or a non-String key throws
        // before the switch.
        String class2String = (String) argumentArray[0];
        switch (class2String.hashCode()) {
            case -1049699313:
                // This path runs the no-argument setup, which may itself forward again if $change
                // is set.
                initDefault();
                return;
            case -1968665286:
                // This key completes construction with id 0 and a null name.
                return;
        }
        // Keys outside the two cases fail with a message naming the key, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", class2String, Integer.valueOf(class2String.hashCode()), "net/vellaro/ubang/bean/Provience"));
    }

    private void initDefault() {
        Object[] objArr;
        // A single read keeps both checks below consistent while $change may be changing on
        // another thread.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            objArr = new Object[1];
            objArr[0] = objArr;
            // The returned array must start with a String key for initFromArgs to accept it.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            objArr = new Object[1];
            objArr[0] = this;
            // The dispatched body gets this instance and runs last, after the argument step.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/Provience;)V", objArr);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(Provience provience, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the signature's hash. Signatures with no case here reach the default
            // throw.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = provience.superToString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are unboxed through Number, so any
                    // numeric wrapper type works.
                    provience.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    provience.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    provience.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    provience.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    provience.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = provience.superGetClass();
                    break;
                case 244142972:
                    provience.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = provience.superHashCode();
                    // hashCode is boxed into an Integer for the Object return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = provience.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = provience.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/bean/Provience"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes any failure, including the default-case InstantReloadException, on to the
            // caller unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the given throwable itself is thrown with its
        // original type.
        throw (T) thrown;
    }

    private String superToString() {
        // Calls Object.toString, bypassing any override in this class.
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this instance's monitor.
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        // getClass is final in Object, so this returns the same result as a plain call.
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        // Gives the identity-based hash from Object, whatever the instance's field values.
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Provience is not Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
