/*
 * Closes the owning ReceiverCardActivity when a view is clicked: onClick calls finish on the
 * activity captured at construction. Each entry point first reads the static $change. When $change
 * is set, the constructor and onClick pass their arguments to that IncrementalChange object and
 * skip their own body. access$super routes a method name to the matching super$ method on Object,
 * and rethrow$ lets any throwable from those calls pass out without being declared.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReceiverCardActivity$1 implements View.OnClickListener {
    /**
     * Shared by all instances of the class. Being volatile, a value set on another thread is seen
     * by the next call. Each method copies it into a local once, so a single call uses one value
     * throughout.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so it keeps the activity that was passed in even if init$args
     * stores a different one in the array.
     */
    public final ReceiverCardActivity this$0;

    public ReceiverCardActivity$1( ReceiverCardActivity activity )
    {
        IncrementalChange change = $change;
        this$0 = activity;
        if( change != null )
        {
            // a hot-swapped version may rewrite the constructor arguments before running its body
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself and slot 1 holds the activity. After init$args
            // returns, slot 1 is read back, so init$body receives whatever activity is stored
            // there at that point.
            initArgs[0] = initArgs; initArgs[1] = activity;
            change._access$dispatch( "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReceiverCardActivity;)Ljava/lang/Object;", initArgs );
            activity = ((ReceiverCardActivity)initArgs[1]);
            change._access$dispatch( "init$body.(Lnet/vellaro/ubang/ui/ReceiverCardActivity$1;Lnet/vellaro/ubang/ui/ReceiverCardActivity;)V", new Object[] { this, activity } );
        }
    }

    /**
     * Creates an instance without running the normal body. The branch taken depends on the hash
     * code of the signature string in args[0].
     */
    ReceiverCardActivity$1( Object[] args, InstantReloadException marker ) throws InstantReloadException
    {
        String signature = (String)args[0];
        switch (signature.hashCode())
        {
            case -1968665286:
                this$0 = null;
                break;
            case -1892376429:
                this$0 = (ReceiverCardActivity)args[1];
                break;
            // A signature whose hash matches neither case throws. The message includes the
            // signature, its hash code and this class's path.
            default:
                throw new InstantReloadException(String.format( "String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiverCardActivity$1" ));
        }
    }

    @Override
    public void onClick(View v )
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            // The call passes this instance as the first element so the receiver can reach this$0.
            // The local body is skipped, so finish is not called here.
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[] { this, v } );
            return;
        }
        // Ends the activity that created this listener.
        this$0.finish();
    }

    /**
     * Matches name by its hash code and calls the corresponding super$ method on target. The wait
     * overloads are distinguished by their hashes. Primitive arguments arrive boxed, so they are
     * unboxed through Number. Void calls return null, and the int and boolean results are boxed.
     */
    public static Object access$super( ReceiverCardActivity$1 target, String name, Object... args )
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
                // Any name whose hash matches no case ends here.
                default:
                    throw new InstantReloadException(String.format( "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ReceiverCardActivity$1" ));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // T is inferred as RuntimeException at the call site, so checked exceptions such as
        // InterruptedException from wait can leave without a throws clause. Because the cast is
        // erased, the throwable is rethrown unchanged. The return type is never produced; it only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Runs Object's implementation directly. Like the other private super$ methods, it is called
     * only from access$super.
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
        return super.clone();
    }
}
