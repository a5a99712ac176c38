/*
 * Handles a failed Volley request for the fragment by showing a short toast, "未获取到信息，抱歉" ("no
 * information was obtained, sorry"). The VolleyError itself is neither logged nor inspected, so
 * every kind of failure shows the same message. When a patch is installed in $change, the
 * constructor and onErrorResponse route their work to it instead. The hot-swap constructor and
 * access$super let the runtime rebuild instances and reach the Object methods through a method
 * key.
 */
package net.vellaro.ubang.ui.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class SendOrderFragment1$4 implements Response.ErrorListener {
    /**
     * A static, volatile patch slot shared by all instances. It is copied into a local once per
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose activity serves as the toast's context.
     */
    public final SendOrderFragment1 this$0;

    public SendOrderFragment1$4(SendOrderFragment1 fragment) {
        IncrementalChange incrementalChange = $change;
        this$0 = fragment;
        SendOrderFragment1 target = fragment;
        // Only when a patch exists is the argument array built. The patch may replace slot 1
        // before init$body runs, while this$0 keeps the original fragment.
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = fragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)Ljava/lang/Object;", initArgs);
            target = (SendOrderFragment1) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$4;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)V", new Object[]{this, target});
        }
    }

    /**
     * Called by Volley when a request fails. The same message appears for timeouts, server errors
     * and parse failures alike.
     */
    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The error is forwarded untouched, so a patch can inspect it even though the body
            // below does not.
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
        } else {
            // The context is the fragment's activity, read at the moment the error arrives.
            Toast.makeText(this$0.getActivity(), "未获取到信息，抱歉", Toast.LENGTH_SHORT).show();
        }
    }

    // Constructor picked by the hot-swap runtime from the signature in args[0].
    SendOrderFragment1$4(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Accepts two signature hashes: one leaves this$0 null and the other takes it from
        // args[1]. Any other hash ends in InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -14700762:
                this$0 = (SendOrderFragment1) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$4"})));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(SendOrderFragment1$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Maps each supported key hash to one Object method, boxing primitive results and
            // returning null for the void ones.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so wait(long, int) accepts any
                    // numeric box for either value.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$4"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the wrapped call throws, including checked exceptions and the unknown-key
            // error, leaves here as the same object.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause naming it.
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
