/*
 * Click listener that hands the text from the outer activity's moneyEt field back to whoever
 * started the activity. onClick trims the text and passes it to access$002, then checks what
 * access$000 returns. When that value is empty, it calls access$100 with a fixed message and the
 * activity stays open. Otherwise it sets RESULT_OK with the value under the "num" extra and
 * finishes. When the static $change hook is set, onClick and construction are forwarded to it
 * instead.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RedEnevlopeNumSetActivity$2
implements android.view.View.OnClickListener
{
 /**
  * Static and volatile: one assignment reroutes every instance, and all threads see it.
  */
 public static transient volatile IncrementalChange $change; 
    /**
     * Outer activity whose moneyEt is read, whose result is set and which is finished. It is final
     * and set once by either constructor.
     */
    public final RedEnevlopeNumSetActivity this$0;

    public void onClick(View v)
    {
      IncrementalChange localChange = $change;
      if(localChange != null) {
          localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      }else {
        // trim removes leading and trailing whitespace, so "  5 " becomes "5", and input of only
        // spaces becomes "".
        RedEnevlopeNumSetActivity.access$002(this$0, this$0.moneyEt.getText().toString().trim());
        // TextUtils.isEmpty is true for null or a zero-length string, so the "" from
        // whitespace-only input takes the message branch rather than returning.
        if(TextUtils.isEmpty(RedEnevlopeNumSetActivity.access$000(this$0)))
        {
            RedEnevlopeNumSetActivity.access$100(this$0, "\u8BF7\u8F93\u5165\u7EA2\u5305\u603B\u4E2A\u6570...");
        } else
        {
            Intent intent = new Intent();
            // The extra is stored under the key "num". Whoever reads the result must use the same
            // key.
            intent.putExtra("num", RedEnevlopeNumSetActivity.access$000(this$0));
            // setResult must come before finish for the result to reach the caller.
            this$0.setResult(Activity.RESULT_OK, intent);
            this$0.finish();
        }
      }
    }

    public RedEnevlopeNumSetActivity$2(RedEnevlopeNumSetActivity activity)
    {
        // Stored before init$0 so the reference exists by the time any init$body dispatch runs.
        this$0 = activity;
        init$0(activity);
    }

    RedEnevlopeNumSetActivity$2(Object[] os, InstantReloadException e)
    {
        // init$1 returns the activity, or null for the signature that needs no constructor work.
        this$0 = init$1(os, e);
    }

    // Lets hot-swapped code reach Object's methods on this instance.
    public static Object access$super(RedEnevlopeNumSetActivity$2 o, String s, Object... os)
    {
        try {
            Object o1;
            // Dispatch on the hash of the requested method signature. Unknown hashes throw
            // InstantReloadException naming the string, its hash and this class.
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
                        // Boxed because every branch returns through the single Object o1.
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
                            "net/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from wait, finalize or clone propagate without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(RedEnevlopeNumSetActivity activity)
    {
        IncrementalChange change = $change;
        RedEnevlopeNumSetActivity activity1;
        // The hook receives the activity in slot 1 and returns the argument array that init$1 then
        // runs.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity;)Ljava/lang/Object;",
                    os);
            // Read back from the array sent to the hook, after the call, so init$body gets the
            // current contents of that slot.
            activity1 = (RedEnevlopeNumSetActivity) os[1];
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity$2;Lnet/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    // Returns the outer activity the selected constructor was run with, if any.
    private RedEnevlopeNumSetActivity init$1(Object[] os, InstantReloadException e)
    {
        String s = (String) os[0];
        switch (s.hashCode()) {
            // This hash needs no further constructor work, so no outer activity is returned.
            case -1968665286:
                return null;
            // The one-activity constructor: os[1] is cast, init$0 runs with it, and it is returned
            // for this$0.
            case 1222513508:
                RedEnevlopeNumSetActivity activity = (RedEnevlopeNumSetActivity) os[1];
                init$0(activity);
                return activity;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/RedEnevlopeNumSetActivity$2"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Erasure makes the cast unchecked, so the original throwable escapes unchanged; the
        // return type only permits throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly and is reached only through
     * access$super.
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
