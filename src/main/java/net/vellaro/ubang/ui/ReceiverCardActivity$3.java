/*
 * Handles the reply for one page of member cards, with the requested page number captured in
 * val$page. onResponse first calls showRecycler on access$300's result. On status 1 it merges the
 * returned list into the list from access$400 and into the adapter from access$500. It then
 * records the page through access$102 and sets, through access$002, the boolean that
 * ReceiverCardActivity$2 checks and clears. Any other status passes response.info to access$600.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.litesuits.android.log.Log;

import java.util.List;

import net.vellaro.ubang.bean.MemberCardView;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class ReceiverCardActivity$3 implements Response.Listener<BaseResultBean> {
    /**
     * Static and volatile, shared by all instances. It is read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    public final ReceiverCardActivity this$0;
    /**
     * The page this reply belongs to, fixed at construction. onResponse compares it with 1 and
     * stores it.
     */
    public final int val$page;

    public ReceiverCardActivity$3( ReceiverCardActivity activity, int page ) {
        IncrementalChange change = $change;
        this$0 = activity;
        val$page = page;
        if(change != null)
        {
            // a hot-swapped version may rewrite the constructor arguments before running its body
            Object[] initArgs = new Object[3];
            // The page is boxed into slot 2. After init$args returns, it is read back through
            // Number along with the activity in slot 1.
            initArgs[0] = initArgs; initArgs[1] = activity; initArgs[2] = Integer.valueOf(page);
            change._access$dispatch( "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReceiverCardActivity;I)Ljava/lang/Object;", initArgs );
            activity = ((ReceiverCardActivity)initArgs[1]);
            page = ((Number)initArgs[2]).intValue();
            change._access$dispatch( "init$body.(Lnet/vellaro/ubang/ui/ReceiverCardActivity$3;Lnet/vellaro/ubang/ui/ReceiverCardActivity;I)V",
                    new Object[] { this, activity, Integer.valueOf(page) } );
        }
    }

    ReceiverCardActivity$3( Object[] args, InstantReloadException marker ) throws InstantReloadException
    {
        String signature = (String)args[0];
        switch (signature.hashCode())
        {
            case -1968665286:
                this$0 = null;
                // This branch also zeroes val$page, because a final field must be assigned on
                // every path that completes.
                val$page = 0;
                break;
            case -562683822:
                this$0 = (ReceiverCardActivity)args[1];
                val$page = ((Number)args[2]).intValue();
                break;
            default:
                // A signature matching neither hash throws, naming the signature, its hash code
                // and this class.
                throw new InstantReloadException(String.format( "String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiverCardActivity$3" ));
        }
    }

    @Override
    public void onResponse( BaseResultBean response )
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            change._access$dispatch( "onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response } );
            return;
        }
        // Runs before the status check, so the list is shown whatever the reply's status is.
        ReceiverCardActivity.access$300(this$0).showRecycler();

        // a refusal carries no data: it is logged as "null"
        Log.e("ReceiverCardActivity", "返回的数据是：" + response.data);

        // Only status 1 changes the list, the stored page and the boolean. Any other status leaves
        // them as they were.
        if(response.status == 1)
        {
            if(val$page == 1){

                // For page 1 both lists are emptied, so a first page replaces earlier content.
                // Example: with 30 cards shown, a page 1 reply of 50 leaves 50.
                ReceiverCardActivity.access$400(this$0).clear();


                ReceiverCardActivity.access$500(this$0).getDatas().clear();
            }

            // The page is recorded on status 1 only, so a failed request does not change the
            // stored page.
            ReceiverCardActivity.access$102(this$0, this.val$page);
            List <MemberCardView>mcvs = (List<MemberCardView>)response.data;
            Log.e("ReceiverCardActivity", "回调集合长度" + mcvs.size());

            // Later pages append. After page 1 and page 2 each return 50, the list holds 100
            // cards.
            ReceiverCardActivity.access$400(this$0).addAll(mcvs);

            // The adapter receives the whole accumulated list, not just the new cards.
            ReceiverCardActivity.access$500(this$0).setDatas(ReceiverCardActivity.access$400(this$0));
            // a short page after the first one means there is nothing more to load
            if((mcvs.size() < 50) && (this.val$page != 1) )

            {
                // Example: page 3 returning 20 cards sets false. Page 1 returning 20 still sets
                // true, because the test requires val$page != 1. A full page of 50 on any page
                // also sets true.
                ReceiverCardActivity.access$002(this$0, false);
            }
            else
            {
                ReceiverCardActivity.access$002(this$0, true);
            }
        }
        else
        {
            // Only the server's info text is passed on.
            ReceiverCardActivity.access$600(this$0, response.info);
        }

    }

    /**
     * Handles only the Object methods by name hash. Primitive arguments are unboxed through
     * Number, and int and boolean results are boxed.
     */
    public static Object access$super( ReceiverCardActivity$3 target, String name, Object... args )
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
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ReceiverCardActivity$3" ));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // T is inferred as RuntimeException where it is called, so a checked throwable leaves
        // unchanged without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each private super$ method runs Object's implementation directly and is called only from
     * access$super.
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
