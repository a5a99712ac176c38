/*
 * Holds two member identifiers as public string fields, wrapped in Instant Run hooks for
 * construction and for the Object methods. When the static $change field is set, the no-argument
 * constructor hands its setup to that object through initDefault, which feeds a string key back
 * into initFromArgs. access$super lets the swapped-in code call the Object methods of a given
 * bean. When $change is null none of this forwarding happens, and a new bean simply has both
 * fields null.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayOkBean {
    /**
     * When non-null, receives construction and Object-method calls through _access$dispatch. Null
     * means each method runs its own body. It is volatile, so a value set on one thread is seen by
     * the others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * This field is public and has no accessor, so reads and writes never pass through $change.
     */
    public String tomemberid;
    public String frommemberid;

    /**
     * Entry for dispatched construction. It passes the array straight to initFromArgs; the
     * exception argument is never used.
     */
    PayOkBean(Object[] argumentArray, InstantReloadException unusedArg) {
        initFromArgs(argumentArray, unusedArg);
    }

    public PayOkBean() {
        initDefault();
    }

    // Instant Run constructor dispatch: the first element names the constructor to run.
    private void initFromArgs(Object[] argumentArray, InstantReloadException unusedArg) {
        // An empty array throws ArrayIndexOutOfBoundsException here. A first element that is not a
        // String throws ClassCastException before the switch is reached.
        String class2String = (String) argumentArray[0];
        switch (class2String.hashCode()) {
            case -299996904:
                initDefault();
                return;
            // This key ends construction with no further work, so both fields stay null.
            case -1968665286:
                return;
        }
        // Any key not matched above aborts construction with an InstantReloadException that names
        // the key, its hash and this class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", class2String, Integer.valueOf(class2String.hashCode()), "net/vellaro/ubang/bean/PayOkBean"));
    }

    private void initDefault() {
        Object[] objArr;
        // The volatile field is read once, so both checks below see the same value even if another
        // thread changes $change in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            objArr = new Object[1];
            objArr[0] = objArr;
            // The init$args result must be an Object[] whose first element is a String key,
            // because initFromArgs casts it that way.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            objArr = new Object[1];
            objArr[0] = this;
            // The body step gets this bean as its only argument and runs after the argument step.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/PayOkBean;)V", objArr);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(PayOkBean bean, String methodSignature, Object... args) {
        try {
            Object result;
            // Callers pass arguments boxed. The wait timeouts are unboxed through Number, and the
            // hashCode and equals results are boxed again. Calls with a void result return null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 244142972:
                    bean.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException. The catch below passes it
                    // on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/bean/PayOkBean"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable is passed up without wrapping, including checked ones such as
            // InterruptedException or CloneNotSupportedException, even though the method declares
            // none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at runtime, so the original throwable object is what
        // is thrown. The RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because the static access$super cannot call super methods on
     * another instance. Each one runs the Object version directly.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        // As with Object.wait, this throws IllegalMonitorStateException unless the caller holds
        // this bean's monitor.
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
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
