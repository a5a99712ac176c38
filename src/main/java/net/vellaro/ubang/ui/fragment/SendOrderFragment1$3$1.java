/*
 * Serves as the marker-click listener that SendOrderFragment1$3 passes to the fragment's
 * drawMarkers when a member list arrives. Without a patch in $change, onMarkerClick answers false
 * for every marker. With a patch, the patch's Boolean result is returned instead. The instance
 * holds the response listener that created it rather than the fragment. The hot-swap constructor
 * and access$super let the runtime build instances and reach the Object methods by key.
 */
package net.vellaro.ubang.ui.fragment;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderFragment1$3$1 implements AMap.OnMarkerClickListener {
    /**
     * The field is static and volatile, so one patch applies to every marker listener and is seen
     * across threads. Each call reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The listener that created this one. Code that needs the fragment would reach it through that
     * listener's this$0 field.
     */
    public final SendOrderFragment1$3 this$1;

    /**
     * The listener field is set before any patch runs. The possibly replaced value in initArgs[1]
     * only reaches init$body.
     */
    public SendOrderFragment1$3$1(SendOrderFragment1$3 listener) {
        IncrementalChange incrementalChange = $change;
        this$1 = listener;
        SendOrderFragment1$3 target = listener;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = listener;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$3;)Ljava/lang/Object;", initArgs);
            target = (SendOrderFragment1$3) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$3$1;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$3;)V", new Object[]{this, target});
        }
    }

    public boolean onMarkerClick(Marker marker) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The result is unboxed with booleanValue, so a patch has to return a non-null Boolean
            // here.
            return ((Boolean) incrementalChange._access$dispatch("onMarkerClick.(Lcom/amap/api/maps/model/Marker;)Z", new Object[]{this, marker})).booleanValue();
        } else {
            // False reports the click as not consumed by this listener, whatever marker was hit.
            return false;
        }
    }

    // Constructor picked by the hot-swap runtime from the signature in args[0].
    SendOrderFragment1$3$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // One known signature hash leaves this$1 null, and another takes it from args[1]. Any
        // other signature throws InstantReloadException through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case -1299251261:
                this$1 = (SendOrderFragment1$3) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$3$1"})));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(SendOrderFragment1$3$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The dispatch covers exactly the eleven Object methods listed below. Void ones give
            // null and primitive results are boxed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos arrive as boxed numbers. Going through Number accepts
                    // Integer or Long alike.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$3$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, including the InstantReloadException for an unknown
            // key, is rethrown as it is rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the exact throwable object propagates. The return type
        // exists only so call sites can write throw.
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
