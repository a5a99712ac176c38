/*
 * Reacts to taps on the ReceiveOrderSetting screen's tag list. onItemClick compares the tapped
 * position with the size of the screen's mytagsList. The extra entry after the tags makes the view
 * returned by access$100 visible; any other entry passes that tag's label name to access$200. When
 * the static $change hook is set, the constructor and onItemClick are forwarded to it. The
 * remaining members let the hook build instances and reach inherited Object methods by signature.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Mytags;

/**
 * 接单状态设置
 */
public class ReceiveOrderSetting$2 implements AdapterView.OnItemClickListener {
    /**
     * A single class-wide hook; volatile so every thread sees updates, with null selecting the
     * local code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The screen whose tag list and views the click handler reads; it is final and set before the
     * hook check.
     */
    public final ReceiveOrderSetting this$0;

    public ReceiveOrderSetting$2(ReceiveOrderSetting finalSetting) {
        // Held in a local so one consistent hook is used throughout construction.
        IncrementalChange change = $change;
        this$0 = finalSetting;
        // <instant-reload>
        if (change != null) {
            Object[] initArgs = new Object[2];
            // The array contains itself at index 0 and the screen at index 1 for the init$args
            // dispatch.
            initArgs[0] = initArgs;
            initArgs[1] = finalSetting;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)Ljava/lang/Object;",
                    initArgs);
            // Index 1 is read after the call, and that value is what init$body receives.
            ReceiveOrderSetting setting = (ReceiveOrderSetting) initArgs[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ReceiveOrderSetting$2;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)V",
                    new Object[]{this, setting});
        }
        // </instant-reload>
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // <instant-reload>
        IncrementalChange change = $change;
        // Position and id are boxed into Integer and Long because the dispatch takes an Object
        // array; the return keeps the local logic from also running.
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // </instant-reload>

        Mytags mytag = (Mytags) adapterView.getItemAtPosition(position);
        // The item after the last tag opens the view for adding a new tag
        if (position == this.this$0.mytagsList.size()) {
            // For example, with 3 tags, positions 0 to 2 are tags and position 3 equals the size
            // and reaches this branch; the screen's access$100 result must be a View for
            // setVisibility.
            ReceiveOrderSetting.access$100(this.this$0).setVisibility(View.VISIBLE);
        } else {
            // Only positions below the list size reach here, where the item cast above is used to
            // read the label name.
            ReceiveOrderSetting.access$200(this.this$0, mytag.getLabelname());
        }
    }

    // <instant-reload>
    ReceiveOrderSetting$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Only args[0] picks the case and the exception is ignored: one hash stores args[1] as the
        // owner, another stores null, and any other signature throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1351477372:
                this$0 = (ReceiveOrderSetting) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiveOrderSetting$2"));
        }
    }

    /**
     * Calls the private super$ wrapper matching the signature hash; void wrappers leave result
     * null.
     */
    public static Object access$super(ReceiveOrderSetting$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Values come boxed and are converted through Number before calling wait.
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
                        // Boxing is needed because result is an Object; the equals outcome is
                        // boxed the same way.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiveOrderSetting$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is rethrown as is, including the
            // InstantReloadException from the default case.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The inferred RuntimeException type for T lets checked exceptions pass undeclared; callers
     * use throw on the result, which never arrives.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers run Object's own methods for the static access$super.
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
    // </instant-reload>
}
