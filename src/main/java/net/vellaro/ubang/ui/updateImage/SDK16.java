/*
 * Wraps View.postOnAnimation, a View method added in API level 16, in a static call with the same
 * $change check as the other classes here. With no patched class loaded, the runnable is handed
 * straight to the view. Otherwise the call is dispatched by its signature and the view is not
 * touched. The constructor path, access$super and the super$ helpers follow the same pattern as
 * the other classes in this package.
 */
package net.vellaro.ubang.ui.updateImage;

import android.annotation.TargetApi;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The annotation only tells lint that this class targets API 16. Nothing checks the level at run
 * time, so callers must make sure the device runs API 16 or later, or postOnAnimation fails with
 * NoSuchMethodError.
 */
@TargetApi(value=16)
public class SDK16
{
    /**
     * Null unless a patched class is loaded. postOnAnimation checks it on every call.
     */
    public static transient volatile IncrementalChange $change;

    public SDK16()
    {
        // The constructor body is in init$0, so the patched path reuses it.
        init$0();
    }

    public static void postOnAnimation(View view, Runnable runnable)
    {
        // Read once, so the branch taken cannot change if the field is set during the call.
        IncrementalChange change = $change;
        if(change != null)
        {
            // The view and runnable travel as a two-element array in that order. No null check is
            // made on this path.
            change._access$dispatch("postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V", new Object[] {
                view, runnable
            });
        }
        else
        {
            // view must not be null. The runnable is posted to run on the view's thread at the
            // next animation frame, not at once.
            view.postOnAnimation(runnable);
        }
    }

    SDK16(Object[] args, InstantReloadException exception)
    {
        // The constructor used with a signature array. init$1 decides what runs from args[0].
        init$1(args, exception);
    }

    // Lets patched code call the superclass implementations.
    public static Object access$super(SDK16 sdk, String methodSignature, Object... args)
    {
        try
        {
            Object result;
            // Hashing the signature picks one of Object's methods. Void calls give null, and int
            // and boolean results are boxed.
            switch(methodSignature.hashCode())
            {
                case -2128160755:
                    result = sdk.super$toString();
                    break;
                case -1600833221:
                    sdk.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    sdk.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    sdk.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    sdk.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    sdk.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = sdk.super$getClass();
                    break;
                case 244142972:
                    sdk.super$wait();
                    result = null;
                    break;
                case 1403628309:
                {
                    int hashCode = sdk.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = sdk.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = sdk.super$clone();
                    break;
                default:
                    // An unmatched signature throws InstantReloadException with the signature, its
                    // hash and a class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/tyjinkong/ubang/ui/updateImage/SDK16"));
            }
            return result;
        }
        catch(Throwable undeclared$)
        {
            // Any Throwable from the helpers propagates unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; hands over to the patched class when one is loaded.
    private void init$0()
    {
        // A single local read serves both of the checks below.
        IncrementalChange change = $change;
        if(change != null)
        {
            // Slot 0 of the array holds the array itself, and the dispatch returns the array that
            // init$1 reads.
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        // The patched constructor body runs after init$1 and gets this instance.
        if(change != null)
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/SDK16;)V", new Object[] {
                this
            });
        }
    }

    // Picks the constructor named by the patched class.
    private void init$1(Object[] args, InstantReloadException exception)
    {
        // args[0] must be a String, or a ClassCastException is thrown first.
        String signature = (String) args[0];
        // One hash leaves the instance as it is and one reruns init$0. Any other hash throws
        // InstantReloadException.
        switch(signature.hashCode())
        {
            case -1968665286:
                break;
            case 2106833706:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/tyjinkong/ubang/ui/updateImage/SDK16"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Type erasure makes this cast have no effect at run time, so any throwable, checked or
        // not, leaves as it came in.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, bypassing any override in this class.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
