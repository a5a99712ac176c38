/*
 * Watches the activity's RecyclerView scroll and requests more data once the user scrolls down to
 * the last item. onScrolled reads positions from this$0.mLayoutManager and checks a boolean
 * through access$000. It then passes one more than access$100's result to access$200 and clears
 * that boolean through access$002. Later scroll events therefore skip the request until the
 * boolean is set true again, which ReceiverCardActivity$3 does through access$002. The $change
 * checks, marker constructor, access$super and rethrow$ work the same way as in the click
 * listener: calls are forwarded when $change is set and run locally otherwise.
 */
package net.vellaro.ubang.ui;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.litesuits.android.log.Log;

public class ReceiverCardActivity$2 extends RecyclerView.OnScrollListener {
    /**
     * One value shared by the whole class. It is copied into a local per call, so a single call
     * never mixes two values.
     */
    public static transient volatile IncrementalChange $change;
    public final ReceiverCardActivity this$0;

    public ReceiverCardActivity$2( ReceiverCardActivity activity )
    {
        IncrementalChange change = $change;
        this$0 = activity;
        if( change != null )
        {
            // a hot-swapped version may rewrite the constructor arguments before running its body
            Object[] initArgs = new Object[2];
            // Slot 0 is the array itself and slot 1 the activity. The activity is read back from
            // slot 1 after init$args, while this$0 keeps the value already assigned.
            initArgs[0] = initArgs; initArgs[1] = activity;
            change._access$dispatch( "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReceiverCardActivity;)Ljava/lang/Object;", initArgs );
            activity = ((ReceiverCardActivity)initArgs[1]);
            change._access$dispatch( "init$body.(Lnet/vellaro/ubang/ui/ReceiverCardActivity$2;Lnet/vellaro/ubang/ui/ReceiverCardActivity;)V", new Object[] { this, activity } );
        }
    }

    ReceiverCardActivity$2( Object[] args, InstantReloadException marker ) throws InstantReloadException
    {
        String signature = (String)args[0];
        // The branch is chosen by the hash of the signature string in args[0]. One branch takes
        // the activity from args[1], the other leaves this$0 null.
        switch (signature.hashCode())
        {
            case -2132916558:
                this$0 = (ReceiverCardActivity)args[1];
                break;
            case -941771542:
                this$0 = null;
                break;
            default:
                // An unknown signature throws, naming the signature, its hash code and this class.
                throw new InstantReloadException(String.format( "String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiverCardActivity$2" ));
        }
    }

    @Override
    public void onScrolled( RecyclerView recyclerView, int dx, int dy )
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            change._access$dispatch( "onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V",
                    new Object[] { this, recyclerView, Integer.valueOf(dx), Integer.valueOf(dy) } );
            return;
        }
        // Runs the base RecyclerView.OnScrollListener implementation before the paging check.
        super.onScrolled(recyclerView, dx, dy);

        // Adapter position of the bottom-most visible row. The layout manager reports
        // RecyclerView.NO_POSITION (-1) when no row is laid out.
        int lastVisibleItem = this$0.mLayoutManager.findLastVisibleItemPosition();

        // Counts all items the layout manager's adapter holds, including rows not on screen.
        int totalItemCount = this$0.mLayoutManager.getItemCount();

        // scrolled down to the last item: request the next page if allowed
        if( (lastVisibleItem >= totalItemCount - 1) && (dy > 0) ){
            // Example: with 50 items, totalItemCount - 1 is 49, so reaching row 49 with a positive
            // dy (scrolling down) passes the test. Scrolling up at the bottom gives a negative dy
            // and never passes. With zero items, -1 >= -1 holds, so dy alone decides.
            if(!ReceiverCardActivity.access$000(this$0))
            {
                // Reached when access$000 yields false. No request is made; only a log line is
                // written.
                Log.e( "==", "ignore manually update!" );
            }
            else{
                // The argument is access$100's value plus one. For example, 3 is passed when
                // access$100 returns 2.
                ReceiverCardActivity.access$200(this$0, ReceiverCardActivity.access$100(this$0) + 1);
                Log.e("==", "ignore manually update!!!!!!");
                // Cleared right after the request. Further onScrolled calls while still at the
                // bottom then take the branch above instead of requesting again.
                ReceiverCardActivity.access$002(this$0, false);
            }
        }
    }

    /**
     * Besides the Object methods, this dispatcher also reaches the base onScrolled and
     * onScrollStateChanged of RecyclerView.OnScrollListener.
     */
    public static Object access$super( ReceiverCardActivity$2 target, String name, Object... args )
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
                case 806944192:
                    // The view, dx and dy arrive as three arguments. dx and dy are boxed and
                    // unboxed through Number.
                    target.super$onScrolled((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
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
                case 2142696127:
                    // This class does not override onScrollStateChanged, but the base version is
                    // still reachable here.
                    target.super$onScrollStateChanged((RecyclerView)args[0], ((Number)args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format( "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ReceiverCardActivity$2" ));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // T is inferred as RuntimeException at the call site, so checked throwables pass out
        // undeclared and unchanged.
        throw (T) thrown;
    }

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

    /**
     * Calls the base onScrolled directly. It bypasses this class's override, so the paging check
     * does not run.
     */
    private void super$onScrolled( RecyclerView recyclerView, int dx, int dy )
    {
        super.onScrolled(recyclerView, dx, dy);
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

    private void super$onScrollStateChanged( RecyclerView recyclerView, int newState )
    {
        // Reached only through access$super, like the other private super$ methods.
        super.onScrollStateChanged(recyclerView, newState);
    }
}
