/*
 * Handles a choice in an alert dialog. It first runs the base OnAlertDialogOptionListener
 * behaviour, then, when option 1 is picked, places a phone call to the fixed number in the tel:
 * URI. It reaches the Android context through the enclosing DoingSendAdapter$12 listener's this$0
 * adapter, so it depends on that outer object staying reachable. As in the other listeners, the
 * constructor and onClickOption defer to an Instant Run patch when the static $change hook is set.
 * access$super here also exposes the superclass onClickOption.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$12$1 extends DialogTool.OnAlertDialogOptionListener
{

    /**
     * Non-null only once a patch is installed; volatile so every instance picks it up on its next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing listener; its this$0 adapter provides mContext for starting the call.
     */
    public final DoingSendAdapter$12 this$1;

    /**
     * this$1 is stored before the patch check, so it holds the real outer listener even when a
     * patch supplies the constructor body.
     */
    public DoingSendAdapter$12$1(DoingSendAdapter$12 outer)
    {
        IncrementalChange change = $change;
        this$1 = outer;
        DoingSendAdapter$12 outerArg;
        if ( change != null )
        {
            // Slot 0 refers to the array itself so init$args can replace the outer listener in
            // slot 1, which is read back just below.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = outer;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$12;)Ljava/lang/Object;",
                    locals);
            outerArg = (DoingSendAdapter$12) locals[1];
            // Throws InstantReloadException unless the patch returns one of this class's two known
            // constructor descriptors.
            checkInitTarget(initArgs);
        } else
        {
            outerArg = outer;
        }
        if ( change != null )
        {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$12$1;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$12;)V",
                    new Object[] {
                            this, outerArg
                    });
        }
    }

    @Override
    public void onClickOption(int i)
    {
        // With a patch installed, the patch handles the option, including any call to the
        // superclass.
        IncrementalChange change = $change;
        if ( change != null )
        {
            change._access$dispatch("onClickOption.(I)V", new Object[] {
                    this, Integer.valueOf(i)
            });
            return;
        }
        // The base listener runs for every option before the index is tested.
        super.onClickOption(i);
        // Only index 1 places a call; for example onClickOption(0) runs just the superclass
        // method.
        if ( i == 1 )
        {
            // ACTION_CALL dials at once instead of opening the dialer. Android allows it only when
            // the app holds the CALL_PHONE permission; otherwise startActivity throws
            // SecurityException.
            Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:10000000000"));
            this$1.this$0.mContext.startActivity(intent);
        }
    }

    // Only the constructor descriptors known to this class may be returned by an Instant Run patch
    private static void checkInitTarget(Object[] args)
    {
        // Compares the hash of the descriptor only; a hash that does not match either case goes
        // out through rethrow$.
        String target = (String) args[0];
        switch ( target.hashCode() )
        {
            case -1079133845:
                break;
            case 1174479491:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$12$1")));
        }
    }

    // Lets Instant Run patches call the superclass implementations by descriptor hash
    public static Object access$super(DoingSendAdapter$12$1 self, String name, Object... args)
    {
        try
        {
            Object result;
            // Dispatches on the descriptor hash to a super$ wrapper, unboxing Number arguments and
            // boxing primitive results. A name that matches no case throws InstantReloadException.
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
                // This case is extra compared with the plain click listeners: args[0] is unboxed
                // to an int and the base onClickOption runs, returning null.
                case 957761886:
                    self.super$onClickOption(((Number) args[0]).intValue());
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
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$12$1"));
            }
            return result;
        } catch ( Throwable undeclared$ )
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked generic cast that lets a checked Throwable leave without a throws clause; callers
     * write "throw rethrow$(...)" and it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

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

    /**
     * Lets a patch call the base listener's onClickOption, which the override itself also calls
     * before testing the index.
     */
    private void super$onClickOption(int position)
    {
        super.onClickOption(position);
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
