/*
 * Holds one record of eight fields, four longs and four strings, behind getters and setters, with
 * Instant Run hooks in every accessor and constructor. Each accessor reads the static $change
 * once. When it is null, the accessor reads or writes the field directly. When it is set, the call
 * is forwarded by a method signature string to the replacement code instead. The constructors
 * route through init and initFromArgs so a replacement can run its own construction steps, and
 * access$super lets replaced code reach the Object methods of an instance.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ZhangDan {
    /**
     * When $change is null, init does nothing, so a new object starts with every long at 0 and
     * every string null.
     */
    public  ZhangDan( ){
        init();
    }
    /**
     * Static, so one value serves all instances. Volatile makes a newly set replacement visible to
     * every thread at its next read, and transient keeps it out of serialized state. Null means
     * the local bodies below run.
     */
    public static transient volatile IncrementalChange $change;

    public long getId( ) {
        // Copied into a local once so the null check and the dispatch use the same value even if
        // $change is swapped between them.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The replacement returns an Object. Casting to Number and calling longValue accepts
            // any boxed numeric type, so a returned Long 42 yields 42L.
            return ((Number)localIncrementalChange._access$dispatch("getId.()J", new Object[]{ this })).longValue();
        }
        return this.id;
    }

    public void setId(long paramLong) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The long is boxed because the dispatch takes an Object array, with this first as the
            // receiver. The return skips the assignment below, so only the replacement decides
            // what happens to the field.
            localIncrementalChange._access$dispatch("setId.(J)V", new Object[] { this,new Long(paramLong) });
            return;
        }
        this.id = paramLong;
    }

    public long getOrderid( ) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getOrderid.()J", new Object[]{ this })).longValue();
        }
        return this.orderid;
    }

    public void setOrderid(long paramLong) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setOrderid.(J)V", new Object[] { this,new Long(paramLong) });
            return;
        }
        this.orderid = paramLong;
    }

    public String getOrdernumber( ) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The result is cast straight to String, so a non-String result throws
            // ClassCastException.
            return (String)localIncrementalChange._access$dispatch("getOrdernumber.()Ljava/lang/String;", new Object[] { this });
        }
        return this.ordernumber;
    }

    public void setOrdernumber(String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setOrdernumber.(Ljava/lang/String;)V", new Object[] { this,paramString });
            return;
        }
        // The reference is stored as given; null is accepted.
        this.ordernumber = paramString;
    }

    public long getFukuanrenid( ) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getFukuanrenid.()J", new Object[] { this })).longValue();
        }
        return this.fukuanrenid;
    }

    public void setFukuanrenid(long paramLong) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setFukuanrenid.(J)V", new Object[] { this,new Long(paramLong) });
            return;
        }
        this.fukuanrenid = paramLong;
    }

    public long getShoukuanrenid( ) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getShoukuanrenid.()J", new Object[]{ this })).longValue();
        }
        return this.shoukuanrenid;
    }

    public void setShoukuanrenid(long paramLong) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setShoukuanrenid.(J)V", new Object[] { this,new Long(paramLong) });
            return;
        }
        this.shoukuanrenid = paramLong;
    }

    public String getShoukuanrentype( ) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getShoukuanrentype.()Ljava/lang/String;", new Object[] { this });
        }
        return this.shoukuanrentype;
    }

    public void setShoukuanrentype(String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setShoukuanrentype.(Ljava/lang/String;)V", new Object[] { this,paramString });
            return;
        }
        this.shoukuanrentype = paramString;
    }

    /**
     * Money is kept as the string handed in; nothing here parses or checks its format.
     */
    public String getMoney( ) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getMoney.()Ljava/lang/String;", new Object[] { this });
        }
        return this.money;
    }

    public void setMoney(String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMoney.(Ljava/lang/String;)V", new Object[] { this,paramString });
            return;
        }
        this.money = paramString;
    }

    public String getTime( ) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getTime.()Ljava/lang/String;", new Object[] { this });
        }
        return this.time;
    }

    public void setTime(String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTime.(Ljava/lang/String;)V", new Object[] { this,paramString });
            return;
        }
        this.time = paramString;
    }

    /**
     * Package-private constructor that takes an argument array. initFromArgs reads the first
     * element as a constructor signature.
     */
    ZhangDan(Object[] paramArgs, InstantReloadException paramException) {
        initFromArgs(paramArgs, paramException);
    }

    // Instant Run: calls Object's methods on the target, selected by the hash of the method signature
    public static Object access$super(ZhangDan paramTarget, String paramSignature, Object... paramArgs) {
        try {
            Object result;
            // Chooses the Object method by the hash of the signature string. Void calls yield
            // null, and the int and boolean results are boxed so every branch returns an Object.
            switch (paramSignature.hashCode()) {
                case -2128160755:
                    result = paramTarget.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive as Number, so any boxed numeric type is accepted
                    // before narrowing to long and int.
                    paramTarget.super$wait(((Number) paramArgs[0]).longValue(), ((Number) paramArgs[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    paramTarget.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    paramTarget.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    paramTarget.super$wait(((Number) paramArgs[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    paramTarget.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = paramTarget.super$getClass();
                    break;
                case 244142972:
                    paramTarget.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = paramTarget.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = paramTarget.super$equals(paramArgs[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = paramTarget.super$clone();
                    break;
                default:
                    // An unmatched hash stops the call with the signature, its hash and the class
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramSignature, Integer.valueOf(paramSignature.hashCode()), "net/vellaro/ubang/bean/ZhangDan"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown, including the InterruptedException or CloneNotSupportedException
            // from the helpers and the exception from the default branch, leaves unchanged through
            // rethrow$ rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise the replacement first supplies an argument
     * array through init$args, which initFromArgs consumes, and then runs init$body on this
     * object.
     */
    private void init( )
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            Object[] localArgs = new Object[1];
            localArgs[0] = localArgs;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", localArgs), null);
        }
        // Checks the same local again, so both dispatches see one consistent replacement.
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/ZhangDan;)V", new Object[] { this });
        }
    }

    // Picks the super constructor named by the first argument
    private void initFromArgs(Object[] paramArgs, InstantReloadException paramException)
    {
        // The first element must be a String: an empty array throws
        // ArrayIndexOutOfBoundsException, and a non-String throws ClassCastException.
        String signature = (String) paramArgs[0];
        switch (signature.hashCode()) {
            // This case does nothing.
            case -1968665286:
                break;
            case 1083640399:
                // This case runs init again.
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/bean/ZhangDan"));
        }
    }

    /**
     * T is inferred at the call site as an unchecked type, so checked exceptions escape without a
     * throws clause. Because of erasure the cast does no runtime check, and the original throwable
     * is thrown as is. The declared RuntimeException return lets callers write throw
     * rethrow$(...), ending the branch for the compiler. The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private wrapper around the Object implementation, and access$super
     * reaches them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long paramTimeout, int paramNanos) throws InterruptedException {
        super.wait(paramTimeout, paramNanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramTimeout) throws InterruptedException {
        super.wait(paramTimeout);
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

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    /**
     * ZhangDan does not declare Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }


    /**
     * The longs default to 0 and the strings to null until a setter runs.
     */
    private long id;
    private long orderid;
    private String ordernumber;
    private long fukuanrenid;
    private long shoukuanrenid;
    private String shoukuanrentype;
    private String money;
    private String time;


}
