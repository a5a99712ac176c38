/*
 * Runnable that closes the current DialogTool dialog and then opens the detail screen of one red
 * envelope. It holds only a Context and the envelope id, both fixed at construction. Each call to
 * run performs the two steps in that order. As elsewhere, $change replaces the constructor and run
 * when set, and access$super with the super$ helpers exposes the Object methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.redEnevlope.RedEnevlopeDetailActivity;
import net.vellaro.ubang.utils.DialogTool;

/**
 * Does the same as option 1 of NearbyOrderFragment$4 but without any option check, so whoever runs
 * it decides when the detail screen opens.
 */
public final class NearbyOrderFragment$5 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Used as the Context that starts the detail activity, even if run is called much later.
     */
    public final Context val$context;
    /**
     * The envelope id handed unchanged to the detail screen.
     */
    public final String val$redEvenlopeId;

    /**
     * Both final fields are set before returning on either path, as the language requires.
     */
    public NearbyOrderFragment$5(Context context, String redEvenlopeId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = context;
            args[2] = redEvenlopeId;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/lang/String;)Ljava/lang/Object;", args);
            this.val$context = context;
            this.val$redEvenlopeId = redEvenlopeId;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$5;Landroid/content/Context;Ljava/lang/String;)V", new Object[]{this, (Context) args[1], (String) args[2]});
            return;
        }
        this.val$context = context;
        this.val$redEvenlopeId = redEvenlopeId;
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Reads the dialog from DialogTool's static field when run executes, not when the Runnable
        // was made. Whatever dialog is stored there at that moment is the one dismissed, and a
        // null field throws NullPointerException before the activity starts.
        DialogTool.dialog.dismiss();
        // Runs only after the dismissal above, so the dialog is closed before the detail screen
        // appears.
        RedEnevlopeDetailActivity.startSendEnevlopeDetailActivity(this.val$context, this.val$redEvenlopeId);
    }

    /**
     * Lets a replacement implementation call this object's Object methods by name. An unmatched
     * name throws InstantReloadException with its hash.
     */
    public static Object access$super(NearbyOrderFragment$5 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The helper's exception is rethrown with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given throwable unchecked; the return type only allows the throw rethrow$(...)
     * form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwarders to Object, reachable only through access$super.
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

    /**
     * Throws CloneNotSupportedException because this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
