/*
 * Holds one system tag as an integer id, a name and a remark, with plain getters and setters plus
 * the aliases tid and labelname that delegate to them. Each getter and setter first checks the
 * shared static $change hook. When that hook is set, the call is passed to its _access$dispatch
 * with a method signature string. Otherwise the field is read or written directly. access$super
 * and the super$ helpers let that hook reach the Object methods of a given instance.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 系统标签的实体类
 */
public class SystemTag {public static transient volatile IncrementalChange $change;
    /**
     * Defaults to 0 until setId or setTid runs, because the no-argument constructor assigns no
     * field when no hook is installed.
     */
    private int id;
    private String name;
    private String remark;

    /**
     * With $change null, init does nothing, so a new tag has id 0 and null name and remark.
     */
    public SystemTag() {
        init();
    }

    /**
     * Setters and Getters
     */
    public int getId() {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same object even if another thread replaces $change in between.
        IncrementalChange change = $change;
        // The dispatch returns Object, so the int comes back boxed as a Number and is unboxed with
        // intValue.
        if (change != null)return ((Number) change._access$dispatch("getId.()I", new Object[]{this})).intValue();
        return this.id;
    }

    public void setId(int ids) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int argument is boxed because the dispatch takes its arguments as an Object
            // array whose first entry is the receiver.
            change._access$dispatch("setId.(I)V", new Object[]{this, new Integer(ids)});
        } else {
            this.id = ids;
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null)return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        return this.name;
    }

    public void setName(String names) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, names});
        } else {
            this.name = names;
        }
    }

    public String getRemark() {
        IncrementalChange change = $change;
        if (change != null)return (String) change._access$dispatch("getRemark.()Ljava/lang/String;", new Object[]{this});
        return this.remark;
    }

    public void setRemark(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            this.remark = remarks;
        }
    }

    /** tid and labelname are other names of id and name */
    public int getTid() {
        // Going through getId rather than reading the field means a replacement installed for
        // getId also governs this alias.
        return getId();
    }

    public void setTid(int tid) {
        setId(tid);
    }

    public String getLabelname() {
        return getName();
    }

    public void setLabelname(String labelname) {
        setName(labelname);
    }

    // Instant Run: builds the object from the constructor arguments returned by the patch
    SystemTag(Object[] objArr, InstantReloadException instantReloadException) {
        initFromArgs(objArr, instantReloadException);
    }

    /**
     * Selects an Object method by the hash of the descriptor string str and runs it on tag through
     * the matching super$ helper. Arguments are unboxed from objArr, an int or boolean result is
     * boxed, and void calls yield null.
     */
    public static Object access$super(SystemTag tag, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = tag.super$toString();
                    break;
                case -1600833221:
                    tag.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    tag.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    tag.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    tag.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    tag.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = tag.super$getClass();
                    break;
                case 244142972:
                    tag.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(tag.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(tag.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = tag.super$clone();
                    break;
                default:
                    // A descriptor matching no case throws InstantReloadException naming the
                    // string, its hash and this class.
                    throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/bean/SystemTag"})));
            }
            return result;
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves through rethrow$ unchanged instead of
            // being wrapped.
            throw rethrow$(th);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            // The array holds itself at slot 0 and is passed to the hook's init$args, whose
            // returned array is handed to initFromArgs.
            objArr[0] = objArr;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        // The body runs only through the hook; without one, this constructor sets no field.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/SystemTag;)V", new Object[]{this});
        }
    }

    /**
     * Reads a string from slot 0 of the array returned by the hook and switches on its hash: one
     * case returns at once, another re-runs init, and any other value throws
     * InstantReloadException.
     */
    private void initFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1189379569:
                init();
                return;
            default:
                throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/bean/SystemTag"})));
        }
    }

    /**
     * T is erased, so the cast performs no check and th is thrown as is; the RuntimeException
     * return type only lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * These private wrappers exist because the static access$super cannot use super itself; each
     * calls Object's own version of the method.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
