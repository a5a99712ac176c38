/*
 * Binds six views of SendRedEnevlopeListActivity's layout to fields of that activity, and clears
 * them again. ButterKnife calls inject with a Finder and a source, and each field is filled by
 * looking up its id and casting the view it finds; reset sets the same six fields back to null.
 * Each public method first reads the shared static $change, and when an Instant Run patch is
 * installed the call goes to that patch and the code here is skipped. The private members below
 * support that patch path: building an instance for a reload and letting patched code reach
 * Object's own methods.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;

public class SendRedEnevlopeListActivity$$ViewInjector<T extends SendRedEnevlopeListActivity> implements ButterKnife.Injector<T> {
    /**
     * Static, so one patch slot serves every instance; volatile, so a patch set on one thread is
     * seen by calls on another. Null means no patch, and the local code runs.
     */
    public static transient volatile IncrementalChange $change;

    public SendRedEnevlopeListActivity$$ViewInjector() {
        initialize();
    }

    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        // Read once into a local so the null check and the forward use the same value even if
        // $change is replaced at the same time.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails when the id is not under the source, and castView fails when the
        // view is not the declared type; the quoted field text names the field in those errors.
        // The id touxaingid fills the field touxaing, so a rename must change the id, the field
        // and this text together.
        target.touxaing = (NetworkImageView) finder.castView((View) finder.findRequiredView(source, R.id.touxaingid, "field 'touxaing'"), R.id.touxaingid, "field 'touxaing'");
        target.backIv = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.backIv, "field 'backIv'"), R.id.backIv, "field 'backIv'");
        target.red_numTV = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.sendRedEnevlopeList_red_numTV, "field 'red_numTV'"), R.id.sendRedEnevlopeList_red_numTV, "field 'red_numTV'");
        target.tv_money = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.sendRedEnevlopeList_tv_money, "field 'tv_money'"), R.id.sendRedEnevlopeList_tv_money, "field 'tv_money'");
        target.tv_name = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'"), R.id.tv_name, "field 'tv_name'");
        // A binding added here needs a matching null assignment in reset, or that view stays
        // referenced after reset.
        target.orderRecyclerView = (SuperRecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.orderRecyclerView, "field 'orderRecyclerView'"), R.id.orderRecyclerView, "field 'orderRecyclerView'");
    }

    /**
     * Undoes inject for the same six fields; after it, using any of them throws
     * NullPointerException until inject runs again.
     */
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity;)V", new Object[]{this, target});
            return;
        }
        target.touxaing = null;
        target.backIv = null;
        target.red_numTV = null;
        target.tv_money = null;
        target.tv_name = null;
        target.orderRecyclerView = null;
    }

    /**
     * Used when a patch builds the instance: the exception argument is never read, and the first
     * element of the array picks the path in initializeForReload.
     */
    SendRedEnevlopeListActivity$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
        initializeForReload(objArr);
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(SendRedEnevlopeListActivity$$ViewInjector injector, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the hash of the signature text; each case calls the matching private
            // super$ method on the given instance.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; going through Number lets any numeric box supply the
                    // long timeout and the int nanos.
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
                        // Boxed because access$super returns Object; the void cases return null
                        // instead.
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
                    // A signature with no case is reported with its text, its hash and this
                    // class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$$ViewInjector"}));
            }
            return result;
        } catch (Throwable throwable) {
            // The original throwable leaves unchanged, checked or not, with no wrapper around it.
            throw rethrow$(throwable);
        }
    }

    // Constructor body; an installed patch supplies the constructor to run instead.
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            // The patch receives an array whose first slot holds the array itself, and it returns
            // a new array whose first element selects the path in initializeForReload.
            initializeForReload((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr));
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * Reads objArr[0] as a String and switches on its hash: one value leaves the instance as it
     * is, one runs initialize again, and any other throws InstantReloadException.
     */
    private void initializeForReload(Object[] objArr) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -880870947:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$$ViewInjector"}));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type lets callers write throw rethrow$(...), but the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like any Object.wait, this throws IllegalMonitorStateException unless the caller holds
        // this instance's monitor.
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
