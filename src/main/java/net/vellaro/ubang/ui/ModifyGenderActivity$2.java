/*
 * Records the user's gender choice. When the checked button of a RadioGroup changes, the listener
 * writes a numeric code into the gender field of its ModifyGenderActivity: 1 for the rb_man button
 * and 2 for rb_women. The activity is stored at construction, and onCheckedChanged either forwards
 * to the patch in the static $change or applies that mapping. construct, delegate and access$super
 * carry the patching path for constructors and for Object's methods.
 */
package net.vellaro.ubang.ui;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class ModifyGenderActivity$2
        implements RadioGroup.OnCheckedChangeListener {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose gender field this listener writes. The constructor sets it, and delegate
     * sets it again when a patch rebuilds the instance.
     */
    public ModifyGenderActivity activity;

    /**
     * Rebuild path for patched code; the exception parameter only separates this overload and is
     * not used.
     */
    ModifyGenderActivity$2(Object[] args, InstantReloadException e) {
        delegate(args);
    }

    public ModifyGenderActivity$2(ModifyGenderActivity activity) {
        // Assigned before construct because construct does nothing without a patch, so the field
        // depends on this line.
        this.activity = activity;
        construct(activity);
    }

    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The hook is read once, so a patch installed concurrently cannot split the check from the
        // dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            // checkedId is boxed into an Integer because dispatch takes an Object array.
            change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, radioGroup, new Integer(checkedId)});
        } else if (checkedId == R.id.rb_man) {
            this.activity.gender = 1;
        } else if (checkedId == R.id.rb_women) {
            this.activity.gender = 2;
        }
    }

    // Lets patched code call the superclass methods of this class by name
    public static Object access$super(ModifyGenderActivity$2 listener, String methodName, Object... args) {
        // The try lets checked exceptions from wait, finalize or clone leave through rethrow$
        // untouched.
        try {
            Object result;
            // Dispatch is by the hash of the method name; a name with no case throws
            // InstantReloadException naming the method, hash and class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any numeric wrapper works for
                    // the long timeout and the int nanos.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    listener.super$wait(((Number) args[0]).longValue());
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
                    boolean equals = listener.super$equals(args[0]);
                    // The boolean result is boxed to fit the Object return type.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/ModifyGenderActivity$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void construct(ModifyGenderActivity activity) {
        IncrementalChange change = $change;
        ModifyGenderActivity target;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself, and slot 1 carries the activity into init$args.
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ModifyGenderActivity;)Ljava/lang/Object;", args);
            // Reading slot 1 after the call picks up any activity that init$args put there, and
            // that activity goes on to init$body.
            target = (ModifyGenderActivity) args[1];
            // The array returned by init$args, whose first element names a constructor, decides
            // what delegate runs.
            delegate(constructorArgs);
        } else {
            target = activity;
        }
        if (change != null) {
            // The patch's constructor body runs last, on this listener with the chosen activity.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ModifyGenderActivity$2;Lnet/vellaro/ubang/ui/ModifyGenderActivity;)V", new Object[]{this, target});
        }
    }

    // Runs the constructor chosen by the patched code
    private void delegate(Object[] args) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -719573318:
                // This case stores the activity from slot 1 in the field and runs construct with
                // it. The other listed case does nothing, and unknown names throw.
                ModifyGenderActivity target = (ModifyGenderActivity) args[1];
                this.activity = target;
                construct(target);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/ui/ModifyGenderActivity$2"}));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Casting to the inferred E hides a checked throwable from the compiler. Callers write
        // throw rethrow$(...) so their own path ends.
        throw (E) thrown;
    }

    private String super$toString() {
        // The super$ helpers give access$super named access to Object's own implementations on
        // this listener.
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
        // Object.clone throws CloneNotSupportedException for a class that is not Cloneable, and
        // that exception reaches the caller of access$super.
        return super.clone();
    }
}
