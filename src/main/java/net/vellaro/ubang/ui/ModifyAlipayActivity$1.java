/*
 * Click listener that closes the ModifyAlipayActivity it was built with by calling finish on it.
 * The activity is kept in this$0, assigned at the start of initInstance so it is set on both the
 * hooked and unhooked paths. When the static $change hook is set, construction and onClick are
 * forwarded to it as signature strings with argument arrays. access$super and the super* helpers
 * let the hook call this instance's Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyAlipayActivity$1 implements View.OnClickListener {
    /**
     * Shared across instances and read once per call into a local, so a single hook is used for
     * the whole call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned only in initInstance; onClick calls finish on it.
     */
    public ModifyAlipayActivity this$0;

    public ModifyAlipayActivity$1(ModifyAlipayActivity activity) {
        initInstance(activity);
    }

    private void initInstance(ModifyAlipayActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field holds the activity whichever branch runs.
        this$0 = activity;
        ModifyAlipayActivity activityArg;
        if (change != null) {
            // Slot 0 refers to the array itself and slot 1 carries the activity into init$args.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] chainedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ModifyAlipayActivity;)Ljava/lang/Object;",
                    args);
            // args[1] is read back after the dispatch, so init$body gets whatever the array holds
            // at that point rather than the parameter.
            activityArg = (ModifyAlipayActivity) args[1];
            // The returned array starts with the signature string initFromArgs uses to pick which
            // constructor body runs.
            initFromArgs(chainedArgs, null);
        } else {
            activityArg = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ModifyAlipayActivity$1;Lnet/vellaro/ubang/ui/ModifyAlipayActivity;)V",
                    new Object[]{this, activityArg});
        }
    }

    @Override
     public void onClick(View v) {
        IncrementalChange change = $change;
        if (change!=null){
            // The listener itself goes first in the array, then the clicked view.
            change._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{ModifyAlipayActivity$1.this,v});

        }else
        this$0.finish();
    }

    /**
     * Lets the hook build an instance with a chosen constructor body; args[0] must be the
     * signature string.
     */
    ModifyAlipayActivity$1(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Runs the constructor chosen by Instant Run through its signature.
    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        // One known hash stops here, the other runs initInstance with args[1] cast to the
        // activity; any other throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1896992695:
                initInstance((ModifyAlipayActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ModifyAlipayActivity$1"));
        }
    }

    // Instant Run entry point for calling the superclass methods of an instance.
    public static Object access$super(ModifyAlipayActivity$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Each case matches one Object method's signature hash; void methods give null, and
            // int or boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1600833221:
                    // Numbers arrive boxed, so args {100L, 5} become superWait(100, 5).
                    listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ModifyAlipayActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast lets any throwable, checked or not, leave as it is; returning
        // RuntimeException lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * access$super is static and cannot use super, so each helper exposes one Object method for a
     * given instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException here.
        return super.clone();
    }
}
