/*
 * Holds the five values of one page entry (a title, an image resource id, a tag, a Class and a
 * Bundle) in public, mutable fields that the constructor sets once. Every constructor call goes
 * through init$0. While the shared static $change is null, init$0 assigns the fields directly;
 * otherwise it hands both the argument step and the body step to $change, naming each by a
 * signature string. access$super and the private super$ wrappers let code reached through $change
 * call Object's own methods on an instance.
 */
package net.vellaro.ubang.bean;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ViewPageInfo {

    /**
     * One value is shared by all instances, and null means every path below runs the plain code.
     * Because the field is volatile, a value written by one thread is seen by the next read in
     * another.
     */
    public static transient volatile IncrementalChange $change;
    public int imageSrcId;
    public String title;
    public String tag;
    public Class<?> clss;
    public Bundle args;

    public ViewPageInfo(String title, int imageSrcId, String tag, Class<?> clss, Bundle args) {
        init$0(title, imageSrcId, tag, clss, args);
    }

    /**
     * Goes straight to init$1's switch on os[0], without init$0's own check of $change.
     */
    ViewPageInfo(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling Object's own implementations
    public static Object access$super(ViewPageInfo info, String s, Object... os) {
        try {
            Object o;
            // The Object method is chosen by s.hashCode() alone. Arguments arrive boxed and are
            // read through Number, so an Integer 500 passed as a wait timeout becomes 500L.
            // Methods with no result yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = info.super$toString();
                    break;
                case -1600833221:
                    info.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    info.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    info.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    info.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = info.super$getClass();
                    break;
                case 244142972:
                    info.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    o = Integer.valueOf(info.super$hashCode());
                    break;
                case 1814730534:
                    o = Boolean.valueOf(info.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = info.super$clone();
                    break;
                default:
                    // A string whose hash matches no case ends here, and the message carries its
                    // text, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/ViewPageInfo"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Catching Throwable also catches the checked InterruptedException and
            // CloneNotSupportedException, which rethrow$ passes on unchanged without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String title, int imageSrcId, String tag, Class<?> clss, Bundle args) {
        // Reading the volatile field once keeps both checks below and the dispatches on the same
        // object, even if another thread changes $change in the meantime.
        IncrementalChange change = $change;
        if(change != null) {
            Object[] dispatchArgs = new Object[]{null, title, Integer.valueOf(imageSrcId), tag, clss, args};
            // Slot 0 holds the array itself, so whoever receives the dispatch gets a handle to it
            // and can rewrite slots 1 to 5 in place.
            dispatchArgs[0] = dispatchArgs;
            Object[] result = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;ILjava/lang/String;Ljava/lang/Class;Landroid/os/Bundle;)Ljava/lang/Object;", dispatchArgs);
            // The arguments are read back from the array, so any value rewritten during the
            // init$args dispatch is the one the body step uses.
            title = (String)dispatchArgs[1];
            imageSrcId = ((Number)dispatchArgs[2]).intValue();
            tag = (String)dispatchArgs[3];
            clss = (Class)dispatchArgs[4];
            args = (Bundle)dispatchArgs[5];
            // The returned array's slot 0 is a string that selects what init$1 does next.
            init$1(result, null);
        }

        if(change != null) {
            // With $change set, the dispatched body does the assigning, so the field writes below
            // happen only when $change is null.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/ViewPageInfo;Ljava/lang/String;ILjava/lang/String;Ljava/lang/Class;Landroid/os/Bundle;)V", new Object[]{this, title, Integer.valueOf(imageSrcId), tag, clss, args});
        } else {
            this.title = title;
            this.tag = tag;
            this.clss = clss;
            this.args = args;
            this.imageSrcId = imageSrcId;
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One known hash does nothing. The other runs init$0 again with slots 1 to 5 as title,
        // imageSrcId, tag, clss and args, unboxing slot 2 through Number. Any other string throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1096025742:
                init$0((String) os[1], ((Number) os[2]).intValue(), (String) os[3], (Class) os[4], (Bundle) os[5]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/ViewPageInfo"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow$(x).
        throw (T) thrown;
    }

    private String super$toString() {
        // Through super, these wrappers run Object's implementations on this instance, which gives
        // the static access$super a path to them; toString, for example, yields Object's default
        // form.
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
