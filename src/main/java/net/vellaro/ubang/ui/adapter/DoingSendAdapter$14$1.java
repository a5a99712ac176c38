/*
 * Handles a Volley success reply for DoingSendAdapter$14 and reaches the adapter through
 * this$1.this$0. It always dismisses the adapter's progressHUD first. A non-null reply whose
 * status is not 1 only shows its info text in a short Toast. A reply with status 1 calls
 * access$500 on the adapter, logs the reply's fields and starts MyOrderActivity.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.ui.MyOrderActivity;

public class DoingSendAdapter$14$1 implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing DoingSendAdapter$14, which is one level out; the adapter fields are two levels
     * out.
     */
    public final DoingSendAdapter$14 this$1;

    public DoingSendAdapter$14$1(DoingSendAdapter$14 outer) {
        IncrementalChange incrementalChange = $change;
        this$1 = outer;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$14;)Ljava/lang/Object;", args);
            outer = (DoingSendAdapter$14) args[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$14$1;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$14;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
            return;
        }
        // This runs before any check, so the progress indicator closes on every reply, including a
        // null one.
        this$1.this$0.progressHUD.dismiss();
        // Only status 1 is a success; any other status shows the server's info and changes nothing.
        if (response != null) {
            if (response.getStatus() != 1) {
                Toast.makeText(this$1.this$0.mContext, response.getInfo(), Toast.LENGTH_SHORT).show();
                return;
            }
            // This runs before the logging and navigation, so whatever it does to the adapter is
            // finished before MyOrderActivity is started.
            DoingSendAdapter.access$500(this$1.this$0);
            // access$200 supplies the tag for each Log.e line, and these lines log at error level
            // even though they follow a status of 1.
            Log.e(DoingSendAdapter.access$200(), "取消成功");
            // A short fixed prefix on each line tells the getInfo, getErrorCode, getStatus and
            // getData values apart in the log, and string concatenation prints a null field as
            // "null".
            Log.e(DoingSendAdapter.access$200(), "ni" + response.getInfo());
            Log.e(DoingSendAdapter.access$200(), "hao" + response.getErrorCode());
            Log.e(DoingSendAdapter.access$200(), "ya" + response.getStatus());
            Log.e(DoingSendAdapter.access$200(), "bu" + response.getData());
            // MyOrderActivity is brought forward from mContext on success (it is singleTask, so the
            // screens above it close).
            this$1.this$0.mContext.startActivity(new Intent(this$1.this$0.mContext, MyOrderActivity.class));
        }
    }

    // Lets swapped-in code reach the superclass methods by their signature hash.
    public static Object access$super(DoingSendAdapter$14$1 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$14$1"));
            }
        } catch (Throwable thrown) {
            // Exceptions from the super methods, such as InterruptedException from wait, pass
            // through here unwrapped even though access$super declares none.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is and never
        // wrapped.
        throw (T) thrown;
    }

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
        // The class only implements Response.Listener and not Cloneable, so this call throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
