/*
 * Binds views found through a ButterKnife finder into fields of a MyRedEvenlopeActivity, wires
 * four of them to click handlers on that activity, and clears those fields again in reset. Each
 * public entry point first reads the static $change; when it is set, the call is forwarded to it
 * by a method-signature string and the local body is skipped. The second constructor and
 * access$super let replacement code build instances and reach this class's Object methods, with
 * initInstance and initFromArgs choosing constructor steps by the hash of a name string.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class MyRedEvenlopeActivity$$ViewInjector<T extends MyRedEvenlopeActivity>
        implements ButterKnife.Injector<T> {

    /**
     * Shared by every instance and read without locking; null means the bodies in this class run,
     * non-null means each checked method hands its call to this object instead.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With $change null, initInstance does nothing, so construction has no other effect.
     */
    public MyRedEvenlopeActivity$$ViewInjector() {
        initInstance();
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // Copying the volatile field once means the null check and the dispatch use the same
        // object even if another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string is the method name plus its JVM descriptor, and the array carries this
            // followed by the parameters in declaration order.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/fragment/MyRedEvenlopeActivity;Ljava/lang/Object;)V",
                    new Object[] {this, finder, target, source});
            return;
        }

        View view;
        // findRequiredView fails when the id is absent and uses the description in its error, so
        // each view bound here must exist in the layout.
        view = (View) finder.findRequiredView(source, R.id.touxaingid, "field 'touxaing'");
        // castView converts to the field's declared type, reusing the id and description if the
        // cast fails.
        target.touxaing = finder.castView(view, R.id.touxaingid, "field 'touxaing'");
        view = (View) finder.findRequiredView(source, R.id.backIv, "field 'backIv' and method 'backIv'");
        target.backIv = finder.castView(view, R.id.backIv, "field 'backIv'");
        // The listener captures the final target, so a click calls target.backIv with the clicked
        // view for as long as the view lives.
        view.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View clicked) {
                        target.backIv(clicked);
                    }
                }
                 );
        view = (View) finder.findRequiredView(source, R.id.shouIV, "field 'shouIV' and method 'shouIV'");
        target.shouIV = finder.castView(view, R.id.shouIV, "field 'shouIV'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View clicked) {
                        target.shouIV(clicked);
                    }
                }
                 );
        view = (View) finder.findRequiredView(source, R.id.paiIV, "field 'paiIV' and method 'paiIV'");
        target.paiIV = finder.castView(view, R.id.paiIV, "field 'paiIV'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View clicked) {
                        target.paiIV(clicked);
                    }
                }
                 );
        view = (View) finder.findRequiredView(source, R.id.helpIv, "field 'helpIv' and method 'helpIv'");
        target.helpIv = finder.castView(view, R.id.helpIv, "field 'helpIv'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View clicked) {
                        target.helpIv(clicked);
                    }
                }
                 );
        // tv_name is bound without a listener, like touxaing.
        view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
        target.tv_name = finder.castView(view, R.id.tv_name, "field 'tv_name'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/fragment/MyRedEvenlopeActivity;)V",
                    new Object[] {this, target});
            return;
        }

        // Only the fields are nulled; listeners set in inject stay on the views and still call the
        // target's methods.
        target.touxaing = null;
        target.backIv = null;
        target.shouIV = null;
        target.paiIV = null;
        target.helpIv = null;
        target.tv_name = null;
    }

    /**
     * Entry point for replacement code, which supplies the argument array that initFromArgs reads.
     */
    MyRedEvenlopeActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets hot-swapped code reach the Object methods of this class by signature hash.
    public static Object access$super(MyRedEvenlopeActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Cases are chosen only by name.hashCode(), with no string comparison, so any name
            // with a matching hash reaches that case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    // The message carries the unknown name, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/fragment/MyRedEvenlopeActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Routes checked throwables such as InterruptedException from wait through rethrow$,
            // so they escape undeclared and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when $change is set: first init$args returns an array for initFromArgs, then
     * init$body receives this.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-element array holds a reference to itself as its only element.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MyRedEvenlopeActivity$$ViewInjector;)V",
                    new Object[] {this});
        }
    }

    /**
     * args[0] must be a String; one known hash does nothing, the other reruns initInstance, and
     * any other name throws.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1779398118:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "net/vellaro/ubang/ui/fragment/MyRedEvenlopeActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable is thrown as is and the
        // declared return is never reached.
        throw (E) thrown;
    }

    /**
     * These helpers expose Object's own implementations under fixed names so the static
     * access$super can call them on a given instance.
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
