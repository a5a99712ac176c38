/*
 * Receives results from an AMap GeocodeSearch. A reverse-geocoding result whose code is 0 and
 * whose formatted address is present is logged with the suffix "附近" ("nearby"). The same text is
 * then written into the object returned by the fragment's static access$100 method.
 * Forward-geocoding results are only passed on when a patch is installed in $change, and are
 * otherwise dropped. The hot-swap constructor and access$super let the runtime build instances and
 * reach the Object methods by key.
 */
package net.vellaro.ubang.ui.fragment;

import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.litesuits.android.log.Log;

public class SendOrderFragment1$2 implements GeocodeSearch.OnGeocodeSearchListener {
    /**
     * One patch slot is shared by all instances. It is read once per call into a local so that a
     * concurrent change cannot split the check from the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose access$100 result receives the address text.
     */
    public final SendOrderFragment1 this$0;

    public SendOrderFragment1$2(SendOrderFragment1 fragment) {
        IncrementalChange incrementalChange = $change;
        this$0 = fragment;
        SendOrderFragment1 target = fragment;
        if (incrementalChange != null) {
            // The two-slot array is handed to init$args, which may replace slot 1. The value read
            // back at slot 1 is passed to init$body, while this$0 already holds the original
            // fragment.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = fragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)Ljava/lang/Object;", initArgs);
            target = (SendOrderFragment1) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$2;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)V", new Object[]{this, target});
        }
    }

    /**
     * Without a patch, this callback returns at once and leaves the screen untouched.
     */
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int code is boxed into an Integer, because the dispatch takes only Object
            // arguments.
            incrementalChange._access$dispatch("onGeocodeSearched.(Lcom/amap/api/services/geocoder/GeocodeResult;I)V", new Object[]{this, geocodeResult, new Integer(i)});
        }
    }

    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRegeocodeSearched.(Lcom/amap/api/services/geocoder/RegeocodeResult;I)V", new Object[]{this, regeocodeResult, new Integer(i)});
        } else if (i == 0 && regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
            // The address is fetched again here and on the next line. For an address "X Road 5",
            // both the log entry and the label read "X Road 5附近".
            Log.e("TAG", regeocodeResult.getRegeocodeAddress().getFormatAddress() + "附近");
            SendOrderFragment1.access$100(this$0).setText(regeocodeResult.getRegeocodeAddress().getFormatAddress() + "附近");
        }
    }

    // Constructor picked by the hot-swap runtime from the signature in args[0].
    SendOrderFragment1$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Only two signature hashes are accepted. One sets this$0 to null, the other takes it from
        // args[1]. Anything else throws InstantReloadException with the signature and its hash in
        // the message.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1275618012:
                this$0 = (SendOrderFragment1) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$2"})));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(SendOrderFragment1$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Void Object methods return null here. hashCode and equals return boxed values, so
            // the caller always receives an Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so an Integer timeout works
                    // as well as a Long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone, and the InstantReloadException for
            // an unknown key, all leave through this catch unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast performs no check, which lets a checked throwable escape a
        // method that does not declare it.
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
