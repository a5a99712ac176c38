/*
 * Forwards a click to the adapter by calling DoingSendAdapter.access$400 with the adapter captured
 * at construction. Unlike the per-order listeners, it stores no order, only the adapter reference.
 * The constructor and onClick each check the static $change hook and send the call to an Instant
 * Run patch when one is set. The remaining members are patch support: a constructor check,
 * dispatch to Object's methods, and a rethrow helper.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DoingSendAdapter$11
        implements View.OnClickListener
{

    /**
     * Patch hook shared by all instances; null unless a patch is loaded, and volatile so a new
     * value is seen at the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The only state; onClick passes it to access$400.
     */
    public final DoingSendAdapter this$0;

    /**
     * this$0 is set before the patch check, so it holds the caller's adapter even if the patch
     * replaces the body.
     */
    public DoingSendAdapter$11(DoingSendAdapter adapter)
    {
        IncrementalChange change = $change;
        this$0 = adapter;
        DoingSendAdapter adapterArg;
        if ( change != null )
        {
            // A two-slot array: the array itself at 0, so init$args can overwrite slot 1 with a
            // replacement adapter read back just below.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = adapter;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;)Ljava/lang/Object;",
                    locals);
            adapterArg = (DoingSendAdapter) locals[1];
            // Throws unless the first element returned by the patch names one of the two
            // constructor signatures this class accepts.
            checkInitTarget(initArgs);
        } else
        {
            adapterArg = adapter;
        }
        if ( change != null )
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$11;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;)V",
                    new Object[] {
                            this, adapterArg
                    });
        }
    }

    @Override
    public void onClick(View view)
    {
        // When a patch is installed it handles the whole click and access$400 is not called.
        IncrementalChange change = $change;
        if ( change != null )
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                    this, view
            });
            return;
        } else
        {
            // This listener reads no view or row state; every click makes the same call on the
            // adapter.
            DoingSendAdapter.access$400(this$0);
            return;
        }
    }

    // Only the constructor descriptors known to this class may be returned by an Instant Run patch
    private static void checkInitTarget(Object[] args)
    {
        // Matches only the hash of the returned descriptor; any other hash is reported through
        // rethrow$ as InstantReloadException.
        String target = (String) args[0];
        switch ( target.hashCode() )
        {
            case -1968665286:
                break;
            case 881914358:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$11")));
        }
    }

    // Lets Instant Run patches call the superclass implementations by descriptor hash
    public static Object access$super(DoingSendAdapter$11 self, String name, Object... args)
    {
        try
        {
            Object result;
            // Maps a descriptor hash to the matching super$ call. For example 2025021518 returns
            // super.clone(), and 1814730534 compares args[0] and returns a Boolean. A hash not
            // listed throws InstantReloadException, which the catch rethrows unchanged.
            switch ( name.hashCode() )
            {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$11"));
            }
            return result;
        } catch ( Throwable undeclared$ )
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws whatever it is given without wrapping it; the return type exists only so call sites
     * can be written as throw statements.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, the targets that access$super dispatches to.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
