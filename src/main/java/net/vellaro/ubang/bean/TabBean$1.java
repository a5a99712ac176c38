/*
 * Acts as the Parcelable creator for TabBean, rebuilding one bean from a Parcel or allocating an
 * array of beans. Every method first checks the static $change hook and, when it is set, passes
 * the call to _access$dispatch with a signature string instead of running its own body.
 * access$super and the super$ wrappers give that hook access to the Object methods of a given
 * creator.
 */
package net.vellaro.ubang.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * TabBean.CREATOR holds an instance of this class.
 */
public final class TabBean$1 implements Parcelable.Creator<TabBean> {public static transient volatile IncrementalChange $change;
    public TabBean$1() {
        init();
    }

    // Instant Run: builds the object from the constructor arguments returned by the patch
    TabBean$1(Object[] objArr, InstantReloadException instantReloadException) {
        initFromArgs(objArr, instantReloadException);
    }

    /**
     * Without a hook this does nothing. With one, a one-slot array holding itself is sent to
     * init$args, the result goes to initFromArgs, and then init$body runs with this creator.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/TabBean$1;)V", new Object[]{this});
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Switches on the hash of the string in slot 0: one case returns, one re-runs init, and any
     * other value throws InstantReloadException with the string, its hash and the class name.
     */
    private void initFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 1798465494:
                init();
                return;
            default:
                throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/bean/TabBean$1"})));
        }
    }

    /**
     * Called when a TabBean is read back from a Parcel, whose read position must sit at the start
     * of the values written by TabBean.writeToParcel.
     */
    @Override
    public TabBean createFromParcel(Parcel source) {
        IncrementalChange change = $change;
        if (change != null) {
            return (TabBean) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lnet/vellaro/ubang/bean/TabBean;", new Object[]{this, source});
        }
        // The TabBean(Parcel) constructor reads index, checked, tabName, tabImageSrcId, klass and
        // args in exactly the order writeToParcel wrote them.
        return new TabBean(source);
    }

    @Override
    public TabBean[] newArray(int size) {
        IncrementalChange change = $change;
        if (change != null) {
            return (TabBean[]) change._access$dispatch("newArray.(I)[Lnet/vellaro/ubang/bean/TabBean;", new Object[]{this, new Integer(size)});
        }
        // Every slot starts as null, for example newArray(3) gives three nulls; a negative size
        // throws NegativeArraySizeException.
        return new TabBean[size];
    }

    /**
     * Maps the hash of the descriptor str to one Object method, runs it on creator through a
     * super$ wrapper, boxes an int or boolean result and returns null for void calls. An unknown
     * descriptor throws InstantReloadException.
     */
    public static Object access$super(TabBean$1 creator, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1600833221:
                    creator.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    creator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    creator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    creator.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    creator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = creator.super$getClass();
                    break;
                case 244142972:
                    creator.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(creator.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(creator.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/bean/TabBean$1"})));
            }
            return result;
        } catch (Throwable th) {
            // Checked and unchecked throwables alike pass through unchanged, because rethrow$
            // throws th itself.
            throw rethrow$(th);
        }
    }

    /**
     * access$super is static and cannot call super directly, so each private wrapper calls
     * Object's implementation for it.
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
