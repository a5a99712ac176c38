/*
 * Handles a successful Volley reply for ReceiveOrderSetting. It first calls the owner's
 * access$1200, then refreshes the owner's myTagAdapter with either the reply's tag list or the
 * owner's own list after emptying it. Each entry point reads the static $change hook first and,
 * when a patch is present, sends the call to _access$dispatch in place of the local body.
 * access$super lets patched code call this object's Object methods by matching a signature
 * string's hash, and rethrow$ lets that path pass out any throwable unchanged.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class ReceiveOrderSetting$8 implements Response.Listener<BaseResultBean>  {

    // Instant Run hot-swap hook; when set, calls are forwarded to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Owning screen, whose adapter and tag list the success handler updates.
     */
    public final ReceiveOrderSetting receiveOrderSetting;

    public ReceiveOrderSetting$8(ReceiveOrderSetting receiveOrderSetting){
        // The hook is copied to a local once, so both checks below agree even if the volatile
        // field changes in between.
        IncrementalChange change = $change;
        this.receiveOrderSetting = receiveOrderSetting;
        if(change != null) {
            // Argument array for init$args: slot 0 is the array itself and slot 1 is the owner,
            // which the patch may overwrite.
            Object[] ve = new Object[2];
            ve[0] = ve;
            ve[1] = receiveOrderSetting;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)Ljava/lang/Object;", ve);
            // Reads back a possibly replaced owner; the field is already set, so only the value
            // given to init$body changes.
            receiveOrderSetting = (ReceiveOrderSetting)ve[1];
        }

        if(change != null) {
            // Applies the patched constructor body to this instance.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ReceiveOrderSetting$8;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)V", new Object[]{this, receiveOrderSetting});
        }

    }


    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        // A present patch takes over the whole reply, and none of the local updates below run.
        if(change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
        } else {
            // access$1200 runs before the status check, so it runs for both outcomes; a null
            // response still reaches it and then fails with NullPointerException at
            // response.status.
            ReceiveOrderSetting.access$1200(this.receiveOrderSetting);
            // Only status 1 counts as success; 0, negative or any other value takes the empty
            // path.
            if(response.status == 1) {
                // data is cast without checking its element type, so a wrong element type shows up
                // only where an element is read; a null data is handed to the adapter as is.
                List<Mytags> mytagsList = (List)response.data;
                // The reply's list goes straight to the adapter; the owner's mytagsList field is
                // not updated on this path.
                this.receiveOrderSetting.myTagAdapter.notifyDataSetChangedList(mytagsList);
            } else {
                // The owner's list is emptied in place and that same list object is passed to the
                // adapter, so the screen shows no tags.
                this.receiveOrderSetting.mytagsList.clear();
                this.receiveOrderSetting.myTagAdapter.notifyDataSetChangedList(this.receiveOrderSetting.mytagsList);
            }
        }
    }

    // Lets patched code reach the Object methods of this instance by signature hash
    public static Object access$super(ReceiveOrderSetting$8 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by signature.hashCode(), so signatures with equal hashes would land on
            // the same case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Any Number is accepted for the timeout and nanos and narrowed here; missing
                    // arguments throw ArrayIndexOutOfBoundsException, which leaves through the
                    // catch.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                        // Boxed so the int fits the Object result.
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
                    // A signature matching no case raises InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiveOrderSetting$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw statement is never reached; checked exceptions
            // leave access$super unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable escape without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, which access$super uses.
     */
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
