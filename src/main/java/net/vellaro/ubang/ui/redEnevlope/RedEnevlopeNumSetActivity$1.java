/*
 * Click listener that closes the outer RedEnevlopeNumSetActivity. It keeps a final reference to
 * that activity in this$0, set by either constructor. onClick forwards to the static $change hook
 * when one is set, otherwise it calls finish on the activity. The init$ pair, access$super,
 * rethrow$ and the super$ helpers let replacement code take over construction and reach Object's
 * methods.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RedEnevlopeNumSetActivity$1
implements android.view.View.OnClickListener
{
 /**
  * Static and volatile: one assignment reroutes every instance, and all threads see the change.
  */
 public static transient volatile IncrementalChange $change; 
    /**
     * Outer activity that onClick finishes. It is final and is assigned once in whichever
     * constructor runs.
     */
    public final RedEnevlopeNumSetActivity this$0;

    public void onClick(View v)
    {
      // A local copy keeps the null check and the dispatch on the same hook value.
      IncrementalChange localChange = $change;
      if(localChange != null) {
          localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      }else
        this$0.finish();
    }

    public RedEnevlopeNumSetActivity$1(RedEnevlopeNumSetActivity activity)
    {
        // The field is set before init$0, so the activity is already stored by the time any
        // init$body dispatch runs.
        this$0 = activity;
        init$0(activity);
    }

    RedEnevlopeNumSetActivity$1(Object[] os, InstantReloadException e)
    {
        // The outer reference comes back from init$1 and is null when the signature chosen needs
        // no constructor work.
        this$0 = init$1(os, e);
    }

    // Lets hot-swapped code reach Object's methods on this instance.
    public static Object access$super(RedEnevlopeNumSetActivity$1 o, String s, Object... os)
    {
        try {
            Object o1;
            // Keyed by the hash of the method signature string the hook asks for. Unlisted hashes
            // throw InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because all branches return through the one
                        // Object o1.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(RedEnevlopeNumSetActivity activity)
    {
        IncrementalChange change = $change;
        RedEnevlopeNumSetActivity activity1;
        // Slot 1 carries the activity to the hook, and the hook returns the argument array that
        // init$1 then acts on.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity;)Ljava/lang/Object;",
                    os);
            // The activity is read back from the array sent to the hook, after the call, so
            // init$body gets whatever is in that slot then.
            activity1 = (RedEnevlopeNumSetActivity) os[1];
            init$1(os1, null);
        } else {
            // With no hook this assignment is all that happens; init$body is skipped below.
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity$1;Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    // Returns the outer activity the selected constructor was run with, if any.
    private RedEnevlopeNumSetActivity init$1(Object[] os, InstantReloadException e)
    {
        // Example: a signature hashing to 1830590371 selects the one-activity constructor. os[1]
        // is cast, init$0 runs with it, and it is returned so the caller stores it in this$0.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1830590371:
                RedEnevlopeNumSetActivity activity = (RedEnevlopeNumSetActivity) os[1];
                init$0(activity);
                return activity;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity$1"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked generic cast lets the original throwable escape as is; the return type
        // only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly for access$super.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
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

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
