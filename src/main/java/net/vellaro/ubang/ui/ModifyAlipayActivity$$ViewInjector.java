/*
 * Binds two views of a ModifyAlipayActivity to its fields and later clears them, with every public
 * entry point first checking the shared static $change hook. With no hook, inject looks up the
 * title bar and the Alipay id field in source through the ButterKnife finder and stores them on
 * the target, and reset sets both fields back to null. When the hook is set, each call is
 * forwarded to it as a signature string plus an argument array. inject must run before the target
 * reads those fields.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R.id;

public  class ModifyAlipayActivity$$ViewInjector<T extends  ModifyAlipayActivity>implements ButterKnife.Injector<T>{
    /**
     * Shared by all instances; each method copies it into a local once, so the null check and the
     * dispatch use the same hook even if another thread replaces it in between.
     */
    public static transient volatile IncrementalChange $change;

    public ModifyAlipayActivity$$ViewInjector() {
        // With no hook installed this does nothing, so a plain construction leaves the injector
        // without state.
        initInstance();
    }

    @Override
    public void  inject(ButterKnife.Finder finder,T target,Object source){
        IncrementalChange change = $change;
        if (change != null) {
            // The string names the method and its JVM descriptor; the receiver goes first in the
            // array, followed by the three parameters in order.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/ModifyAlipayActivity;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        } else {
            View view;
            // findRequiredView fails when the id is absent from source, quoting the field
            // description; titleBar is resolved first, so a missing title bar stops injection
            // before etAlipayId is looked up.
            view = (View) finder.findRequiredView(source, id.titlebar,"field 'titleBar'");
            // castView returns the view typed for the field it is assigned to, reusing the same id
            // and description for any error.
            target.titleBar = finder.castView(view,id.titlebar, "field 'titleBar'");
            view = (View) finder.findRequiredView(source, id.et_alipay_id, "field 'etAlipayId'");
            target.etAlipayId = finder.castView(view,id.et_alipay_id, "field 'etAlipayId'");
        }
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/ModifyAlipayActivity;)V",
                    new Object[]{this, target});
        } else {
            // Dropping both references lets the views be released; code reading titleBar or
            // etAlipayId after this sees null until inject runs again.
            target.titleBar = null;
            target.etAlipayId =null;
        }
    }

    /**
     * Lets the hook build an instance with a chosen constructor body; args[0] must hold the
     * signature string that initFromArgs switches on.
     */
    ModifyAlipayActivity$$ViewInjector(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Instant Run entry point for calling the superclass methods of an instance.
    public static Object access$super(ModifyAlipayActivity$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one Object method signature; void methods yield null
            // and int or boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.superToString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numbers are unwrapped through Number: args
                    // {100L, 5} become superWait(100, 5).
                    injector.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    injector.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.superGetClass();
                    break;
                case 244142972:
                    injector.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.superClone();
                    break;
                default:
                    // An unknown signature is reported with the signature, its hash and this
                    // class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/vellaro/ubang/ui/ModifyAlipayActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException or
            // CloneNotSupportedException, leave this method as they are, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // init$args receives this array and returns another one, whose first element is the
            // signature that initFromArgs switches on.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // init$body runs only after the argument step, with this instance as its single argument.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ModifyAlipayActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Runs the constructor chosen by Instant Run through its signature.
    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        // Of the two known hashes, one runs nothing more and the other re-enters initInstance;
        // anything else throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2065990098:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ModifyAlipayActivity$$ViewInjector"));
        }
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so the branch
        // visibly ends.
        throw (E) thrown;
    }

    /**
     * A static method such as access$super cannot use super, so each private helper exposes one
     * Object method for a given instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        // Object.finalize does nothing, so this case only returns null.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, which access$super passes on unchanged.
        return super.clone();
    }
}
