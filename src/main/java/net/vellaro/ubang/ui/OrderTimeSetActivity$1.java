/*
 * Reacts to changes on the day wheel of OrderTimeSetActivity. onChanged takes the day wheel's
 * adapter item at the index given as its third argument and passes it, with the activity, to
 * OrderTimeSetActivity.access$002. It then prints the value returned by access$000 followed by
 * "---" to standard output. As in the other classes here, every method checks the static $change
 * first and dispatches to it when it is set; init$1 and access$super branch on a string's hash and
 * throw InstantReloadException for any they do not list.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.view.wheelview.OnWheelChangedListener;
import net.vellaro.ubang.view.wheelview.WheelView;

public class OrderTimeSetActivity$1
        implements OnWheelChangedListener {
    /**
     * Read into a local at the start of each method. A non-null value replaces that method's body
     * with a dispatch carrying a descriptor string and the arguments.
     */
    public transient static volatile IncrementalChange $change;
    /**
     * Activity whose dayWv is read and whose access$002 and access$000 receive it on each change.
     */
    public final OrderTimeSetActivity this$0;

    /**
     * this$0 is assigned before init$0, so a dispatch there cannot alter it.
     */
    public OrderTimeSetActivity$1(OrderTimeSetActivity paramOrderTimeSetActivity) {
        this.this$0 = paramOrderTimeSetActivity;
        init$0(paramOrderTimeSetActivity);
    }

    /**
     * The activity is taken from index 1 only when the string at index 0 has the hash that init$1
     * routes to init$0; otherwise this$0 stays null.
     */
    OrderTimeSetActivity$1(Object[] arrayOfObject, InstantReloadException exception) {
        this.this$0 = ((String) arrayOfObject[0]).hashCode() == 798448515
                ? (OrderTimeSetActivity) arrayOfObject[1] : null;
        init$1(arrayOfObject, exception);
    }

    /**
     * A no-op without $change. With it, init$args is dispatched first and its returned array goes
     * to init$1, then init$body is dispatched with this listener and the activity.
     */
    private void init$0(OrderTimeSetActivity paramOrderTimeSetActivity) {
        IncrementalChange localIncrementalChange = $change;
        OrderTimeSetActivity activity = paramOrderTimeSetActivity;
        if (localIncrementalChange != null) {
            String str = "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderTimeSetActivity;)Ljava/lang/Object;";
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramOrderTimeSetActivity;
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch(str, arrayOfObject);
            activity = (OrderTimeSetActivity) arrayOfObject[1];
            init$1(arrayOfObject1, null);
        }
        if (localIncrementalChange != null) {
            String str = "init$body.(Lnet/vellaro/ubang/ui/OrderTimeSetActivity$1;Lnet/vellaro/ubang/ui/OrderTimeSetActivity;)V";
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = activity;
            localIncrementalChange._access$dispatch(str, arrayOfObject);
        }

    }

    // Picks the constructor to run by the hash of the signature in the first element
    private void init$1(Object[] arrayOfObject, InstantReloadException exception) {
        String str = (String) arrayOfObject[0];
        // One listed hash returns without work and the other runs init$0 with the activity from
        // index 1; any other string throws.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 798448515:
                init$0((OrderTimeSetActivity) arrayOfObject[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/OrderTimeSetActivity$1"));
        }
    }

    /**
     * Only the second int is used, as the index into the day wheel's adapter. The WheelView passed
     * in is ignored and dayWv is always read, so the result depends only on that index.
     */
    public void onChanged(WheelView paramWheelView, int paramInt1, int paramInt2) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            String str = "onChanged.(Lnet/vellaro/ubang/view/wheelview/WheelView;II)V";
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = this;
            arrayOfObject[1] = paramWheelView;
            // Both ints are boxed, because the dispatch takes them in an Object array.
            arrayOfObject[2] = Integer.valueOf(paramInt1);
            arrayOfObject[3] = Integer.valueOf(paramInt2);
            localIncrementalChange._access$dispatch(str, arrayOfObject);
        } else {
            // Reads this$0.dayWv, so the activity must have its views injected first; a null dayWv
            // or adapter throws NullPointerException here.
            OrderTimeSetActivity.access$002(this.this$0, this.this$0.dayWv.getAdapter().getItem(paramInt2));
            // The string concatenation turns a null result into the text "null" followed by "---".
            System.out.println(OrderTimeSetActivity.access$000(this.this$0) + "---");
        }

    }

    /**
     * Calls one inherited Object method on the listener, chosen by the hash of str. Primitive
     * results are boxed, void calls return null, and the wait overloads take any Number.
     */
    public static Object access$super(OrderTimeSetActivity$1 listener, String str, Object... arrayOfObject) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) arrayOfObject[0]).longValue(), ((Number) arrayOfObject[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) arrayOfObject[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(arrayOfObject[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/OrderTimeSetActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows every throwable, including checked ones and the InstantReloadException
            // above, as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to E a no-op, so any Throwable is thrown without a throws clause;
     * callers write throw only to satisfy flow analysis.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Each super$ helper gives the static access$super a way to reach the inherited method on a
     * given instance.
     */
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
