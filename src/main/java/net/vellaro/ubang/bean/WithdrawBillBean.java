/*
 * Holds one record of five public fields (id, money, time and flag as Strings, type as an int),
 * each with a getter and a setter. Every accessor reads the shared static $change once. If $change
 * is null, the accessor touches the field directly; otherwise it hands the call to $change under a
 * signature string, with this as the first argument. Construction follows the same pattern: init$0
 * does nothing while $change is null and otherwise dispatches init$args and init$body steps.
 * access$super with the private super$ wrappers reaches Object's methods on an instance by name.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WithdrawBillBean {

    /**
     * Shared by all instances, and volatile so that each read sees the latest write. While it is
     * null, every accessor works on the fields directly.
     */
    public static transient volatile IncrementalChange $change;
    public String id;
    public String money;
    public String time;
    public int type;
    public String flag;

    public WithdrawBillBean() {
        init$0();
    }

    public String getId() {
        // The local copy keeps the null check and the dispatch on one value. When $change is set,
        // the field is never read and the dispatch result is cast to String.
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if(change != null) {
            // The dispatch receives this followed by the new value, and the field is left
            // untouched.
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            // The value is stored as given, so null and empty strings pass through unchanged.
            this.id = id;
        }
    }

    public String getMoney() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getMoney.()Ljava/lang/String;", new Object[]{this}):this.money;
    }

    public void setMoney(String money) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setMoney.(Ljava/lang/String;)V", new Object[]{this, money});
        } else {
            this.money = money;
        }
    }

    public String getTime() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getTime.()Ljava/lang/String;", new Object[]{this}):this.time;
    }

    public void setTime(String time) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setTime.(Ljava/lang/String;)V", new Object[]{this, time});
        } else {
            this.time = time;
        }
    }

    public int getType() {
        IncrementalChange change = $change;
        // The dispatch returns an Object, so the int comes back through Number.intValue; a
        // returned Long 3, for instance, gives 3.
        return change != null?((Number)change._access$dispatch("getType.()I", new Object[]{this})).intValue():this.type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        if(change != null) {
            // type is boxed with Integer.valueOf, so setType(2) sends the array {this, 2}.
            change._access$dispatch("setType.(I)V", new Object[]{this, Integer.valueOf(type)});
        } else {
            this.type = type;
        }
    }

    public String getFlag() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getFlag.()Ljava/lang/String;", new Object[]{this}):this.flag;
    }

    public void setFlag(String flag) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{this, flag});
        } else {
            // No check is made on flag; whatever is passed becomes the new value.
            this.flag = flag;
        }
    }

    /**
     * Package-private entry that hands the array to init$1 without going through init$0's check.
     */
    WithdrawBillBean(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling Object's own implementations
    public static Object access$super(WithdrawBillBean bean, String s, Object... os) {
        try {
            Object o;
            // Cases are matched by hash code only, and each calls the matching super$ wrapper;
            // numeric arguments are unboxed through Number, and void methods return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    o = Integer.valueOf(bean.super$hashCode());
                    break;
                case 1814730534:
                    o = Boolean.valueOf(bean.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = bean.super$clone();
                    break;
                default:
                    // Thrown for any name whose hash has no case, quoting the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/WithdrawBillBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize and clone leave through rethrow$ without
            // being declared.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // The single read of the volatile field keeps both checks below on the same object.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array holds itself in slot 0 and is the only argument to the init$args dispatch,
            // whose returned array goes to init$1.
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // The body dispatch receives just this, since the constructor takes no arguments.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/WithdrawBillBean;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One known hash returns at once, the other runs init$0 again, and any other string throws
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 999591627:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/WithdrawBillBean"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged. The RuntimeException return
        // type only lets callers place the call after throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Through super, each wrapper runs Object's implementation on this instance, giving
        // access$super a way to reach it.
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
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
