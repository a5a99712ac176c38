/*
 * Forwards a click on one view to OrderTimeSetActivity.confirm(View), and holds the injector that
 * created it and the target activity. ButterKnife's DebouncingOnClickListener invokes doClick once
 * it has let a click through. doClick, init$0 and access$super each read the static $change first
 * and, when it is non-null, pass their call to it as a descriptor string and an argument array
 * instead of running their body. init$1 and access$super branch on a string's hash and throw
 * InstantReloadException for any unlisted hash.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderTimeSetActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    /**
     * One value for all instances: while it is null every method runs its own code, and once it is
     * set calls are routed to its _access$dispatch. Each method reads it into a local once, so a
     * single call sees one consistent value.
     */
    public transient static volatile IncrementalChange $change;
    /**
     * Injector that constructed this listener in its inject method.
     */
    public final OrderTimeSetActivity$$ViewInjector this$0;
    /**
     * Activity that receives confirm for each click this listener accepts.
     */
    public final OrderTimeSetActivity val$target;

    /**
     * The fields are set before init$0, so a dispatch inside init$0 cannot change them.
     */
    public OrderTimeSetActivity$$ViewInjector$2(OrderTimeSetActivity$$ViewInjector paramInjector,
            OrderTimeSetActivity paramOrderTimeSetActivity) {
        this.this$0 = paramInjector;
        this.val$target = paramOrderTimeSetActivity;
        init$0(paramInjector, paramOrderTimeSetActivity);
    }

    /**
     * Array-based constructor: index 0 holds the string that init$1 hashes, and indexes 1 and 2
     * hold the injector and the activity.
     */
    OrderTimeSetActivity$$ViewInjector$2(Object[] arrayOfObject, InstantReloadException exception) {
        // Only the one hash that init$1 routes to init$0 fills the fields from the array; any
        // other leaves both null before init$1 decides whether to return or throw.
        boolean redirected = ((String) arrayOfObject[0]).hashCode() == -438393668;
        this.this$0 = redirected ? (OrderTimeSetActivity$$ViewInjector) arrayOfObject[1] : null;
        this.val$target = redirected ? (OrderTimeSetActivity) arrayOfObject[2] : null;
        init$1(arrayOfObject, exception);
    }

    @Override
    public void doClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            String str = "doClick.(Landroid/view/View;)V";
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = view;
            localIncrementalChange._access$dispatch(str, arrayOfObject);
        } else {
            // val$target is null only when the array constructor received a non-matching string,
            // and in that case this call would throw NullPointerException.
            val$target.confirm(view);
        }
    }

    /**
     * Without $change it returns at once. With $change it calls init$args first and hands the
     * returned array to init$1, then calls init$body with this listener and its two arguments.
     */
    private void init$0(OrderTimeSetActivity$$ViewInjector paramInjector,
            OrderTimeSetActivity paramOrderTimeSetActivity) {
        IncrementalChange localIncrementalChange = $change;
        OrderTimeSetActivity$$ViewInjector injector = paramInjector;
        OrderTimeSetActivity activity = paramOrderTimeSetActivity;
        if (localIncrementalChange != null) {
            String str = "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderTimeSetActivity$$ViewInjector;Lnet/vellaro/ubang/ui/OrderTimeSetActivity;)Ljava/lang/Object;";
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramInjector;
            arrayOfObject[2] = paramOrderTimeSetActivity;
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch(str, arrayOfObject);
            injector = (OrderTimeSetActivity$$ViewInjector) arrayOfObject[1];
            activity = (OrderTimeSetActivity) arrayOfObject[2];
            init$1(arrayOfObject1, null);
        }
        if (localIncrementalChange != null) {
            String str = "init$body.(Lnet/vellaro/ubang/ui/OrderTimeSetActivity$$ViewInjector$2;Lnet/vellaro/ubang/ui/OrderTimeSetActivity$$ViewInjector;Lnet/vellaro/ubang/ui/OrderTimeSetActivity;)V";
            localIncrementalChange._access$dispatch(str, new Object[]{this, injector, activity});
        }
    }

    // Picks the constructor to run by the hash of the signature in the first element
    private void init$1(Object[] arrayOfObject, InstantReloadException exception) {
        String str = (String) arrayOfObject[0];
        switch (str.hashCode()) {
            case -438393668:
                init$0((OrderTimeSetActivity$$ViewInjector) arrayOfObject[1], (OrderTimeSetActivity) arrayOfObject[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/OrderTimeSetActivity$$ViewInjector$2"));
        }
    }

    /**
     * Calls an inherited method chosen by the hash of str on the given listener. Primitive results
     * come back boxed, void methods yield null, and the wait overloads accept their timeout and
     * nanos as any Number.
     */
    public static Object access$super(OrderTimeSetActivity$$ViewInjector$2 listener, String str, Object... arrayOfObject) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) arrayOfObject[0]);
                    result = null;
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
                // An unmatched hash fails with the string, its hash and this class's path in the
                // message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "net/vellaro/ubang/ui/OrderTimeSetActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper threw, including checked exceptions and the
            // InstantReloadException above, leaves this method as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Exception-smuggling helper: after erasure the cast to E does nothing, so the argument is
     * thrown as is without a throws clause. Its declared return value exists only for the throw
     * syntax at the call site.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the inherited DebouncingOnClickListener.onClick, whose filtering decides whether
     * doClick runs.
     */
    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Like the other super$ helpers, this exposes the inherited method to the static access$super,
     * which has no super access of its own on its listener argument.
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
