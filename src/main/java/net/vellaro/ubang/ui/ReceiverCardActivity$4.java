/*
 * Reacts to a failed request. onErrorResponse hands the value VolleyErrorHelper.getErrorType
 * computes to access$700, shows the list through access$300 and makes the adapter from access$500
 * redraw. It then passes a fixed text to access$800. This listener removes no items, so cards
 * already held by the adapter are drawn again. When $change is set, the constructor and
 * onErrorResponse pass their arguments to it and skip their own body.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class ReceiverCardActivity$4 implements Response.ErrorListener {
    /**
     * Static and volatile, one value for the class. Each call copies it into a local first.
     */
    public static transient volatile IncrementalChange $change;
    public final ReceiverCardActivity this$0;

    public ReceiverCardActivity$4( ReceiverCardActivity activity )
    {
        IncrementalChange change = $change;
        this$0 = activity;
        if( change != null )
        {
            // a hot-swapped version may rewrite the constructor arguments before running its body
            Object[] initArgs = new Object[2];
            // Slot 0 is the array itself and slot 1 the activity. Slot 1 is read back after
            // init$args and handed to init$body.
            initArgs[0] = initArgs; initArgs[1] = activity;
            change._access$dispatch( "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReceiverCardActivity;)Ljava/lang/Object;", initArgs );
            activity = ((ReceiverCardActivity)initArgs[1]);
            change._access$dispatch( "init$body.(Lnet/vellaro/ubang/ui/ReceiverCardActivity$4;Lnet/vellaro/ubang/ui/ReceiverCardActivity;)V", new Object[] { this, activity } );
        }
    }

    ReceiverCardActivity$4( Object[] args, InstantReloadException marker ) throws InstantReloadException
    {
        String signature = (String)args[0];
        // Chooses the branch by the hash of the signature in args[0]. One case takes this$0 from
        // args[1], the other sets it to null.
        switch( signature.hashCode() )
        {
            case -1968665286:
                this$0 = null;
                break;
            case 1680970480:
                this$0 = (ReceiverCardActivity)args[1];
                break;
            default:
                // An unmatched signature throws with its text, its hash code and this class's
                // path.
                throw new InstantReloadException(String.format( "String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiverCardActivity$4" ));
        }
    }

    public void onErrorResponse( VolleyError error )
    {
        IncrementalChange change = $change;
        if(change != null){
            change._access$dispatch( "onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, error } );
            return;
        }
        // getErrorType receives the activity as well as the error. Its result goes straight to
        // access$700.
        ReceiverCardActivity.access$700(this$0, VolleyErrorHelper.getErrorType(error, this$0));

        // ReceiverCardActivity$3 makes the same showRecycler call, so the list is shown on both
        // success and failure.
        ReceiverCardActivity.access$300(this$0).showRecycler();
        // Redraws from whatever data the adapter currently holds. No items are added or removed
        // here.
        ReceiverCardActivity.access$500(this$0).notifyDataSetChanged();
        // Called last, after the list is shown and redrawn.
        ReceiverCardActivity.access$800( this$0, "回调失败" );
    }

    /**
     * Dispatches Object methods by the hash of name. Unknown names throw InstantReloadException,
     * and any throwable is passed through rethrow$.
     */
    public static Object access$super( ReceiverCardActivity$4 target, String name, Object... args )
    {
        try {
            Object result;
            switch (name.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format( "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ReceiverCardActivity$4" ));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The erased cast rethrows the original throwable as-is. The RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Called only from access$super. It runs Object's toString and skips any override.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait( long timeout, int nanos ) throws InterruptedException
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

    private void super$wait( long timeout ) throws InterruptedException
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

    private boolean super$equals( Object other )
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        // Object's clone throws CloneNotSupportedException, because this class does not implement
        // Cloneable. access$super then rethrows it through rethrow$.
        return super.clone();
    }
}
