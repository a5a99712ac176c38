/*
 * Turns a click on a view into a call to the fragment's static access$000 method. When a hot-swap
 * patch is installed in $change, the constructor and onClick hand their work to that patch
 * instead. The outer fragment is stored once at construction and read again on every click. The
 * other members let the hot-swap runtime build instances from a signature string and reach the
 * plain Object methods through access$super, which sends each known method key to a private super$
 * wrapper.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderFragment1$1 implements View.OnClickListener {
    /**
     * Static, so one installed patch redirects every instance of this class at once. Volatile, so
     * a patch set on another thread is seen on the next read. Each method copies it into a local
     * first, so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose access$000 runs on each click when no patch is present.
     */
    public final SendOrderFragment1 this$0;

    public SendOrderFragment1$1(SendOrderFragment1 fragment) {
        IncrementalChange incrementalChange = $change;
        // This is assigned before any patch runs, so the field keeps the passed fragment even if
        // init$args replaces the second array slot.
        this$0 = fragment;
        SendOrderFragment1 target = fragment;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = fragment;
            // The patch may rewrite initArgs in place. Slot 1 is read back afterwards and becomes
            // the fragment argument for init$body.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)Ljava/lang/Object;", initArgs);
            target = (SendOrderFragment1) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$1;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)V", new Object[]{this, target});
        }
    }

    /**
     * The view argument is not used. Without a patch, the whole click behaviour is the single
     * accessor call.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            SendOrderFragment1.access$000(this$0);
        }
    }

    // Constructor picked by the hot-swap runtime from the signature in args[0].
    SendOrderFragment1$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Selects on the hash of the signature string. One known signature leaves this$0 null,
        // another takes it from args[1], and any other signature throws InstantReloadException, so
        // the final field is never left unassigned.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1906076637:
                this$0 = (SendOrderFragment1) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$1"})));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(SendOrderFragment1$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case maps a method key's hash code to one Object method. Void methods yield
            // null and primitive results are boxed for the caller.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Casting through Number accepts any numeric box, so a
                    // Long 500 and an Integer 0 become wait(500L, 0).
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // This also catches the InstantReloadException thrown for an unknown key, and checked
            // exceptions such as InterruptedException, and passes each one on unchanged rather
            // than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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
