/*
 * Click listener for the SelectAddress activity that reads two text fields, rejects the click if
 * either is blank, and otherwise broadcasts the chosen address and closes the activity. The values
 * are read and written through the static access$ methods of SelectAddress, so the listener works
 * on that activity's fields through them. The broadcast uses the action "save_address" and carries
 * the two texts along with lat, lng and adcode as extras. If an Instant Run patch is present in
 * $change, the constructor and the click are forwarded to it instead. Patched code reaches
 * Object's methods through access$super.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectAddress$3 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose fields are read and written, and which is finished after a broadcast.
     */
    public final SelectAddress this$0;

    public SelectAddress$3(SelectAddress address) {
        // $change is read once into a local, so both patch checks in this constructor see the same
        // value.
        IncrementalChange change = $change;
        this$0 = address;
        SelectAddress address1;
        if (change != null) {
            // The patch may rewrite the constructor arguments held in the locals array
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = address;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SelectAddress;)Ljava/lang/Object;",
                    os);
            // The argument is read back in case the patch replaced it in the array during
            // init$args.
            address1 = (SelectAddress) os[1];
        } else {
            address1 = address;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SelectAddress$3;Lnet/vellaro/ubang/ui/SelectAddress;)V",
                    new Object[]{this, address1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // With a patch present, the early return skips the validation and broadcast below.
            return;
        }
        // The text of the view returned by access$100 is trimmed and passed to access$002;
        // trimming makes a field holding only spaces count as empty, for example "  " becomes "".
        SelectAddress.access$002(this$0, SelectAddress.access$100(this$0).getText().toString().trim());
        // The second field is read the same way, through access$300 and access$202, before either
        // value is checked.
        SelectAddress.access$202(this$0, SelectAddress.access$300(this$0).getText().toString().trim());
        // Both values are read back through access$000 and access$200 and compared with the empty
        // string; if either is empty the click stops here.
        if (SelectAddress.access$000(this$0).equals("") || SelectAddress.access$200(this$0).equals("")) {
            // The fixed message string is passed to access$400; no broadcast is sent and the
            // activity stays open, so the user can correct the input.
            SelectAddress.access$400(this$0, "地址选择或者具体地址不能为空！");
            return;
        }
        Intent intent = new Intent();
        // Receivers pick out this broadcast by the action "save_address", so the action and the
        // extra keys below must match what they read.
        intent.setAction("save_address");
        intent.putExtra("address", SelectAddress.access$000(this$0));
        intent.putExtra("address1", SelectAddress.access$200(this$0));
        // lat, lng and adcode are copied from the activity as they are, without the emptiness
        // check that the two texts get.
        intent.putExtra("lat", SelectAddress.access$500(this$0));
        intent.putExtra("lng", SelectAddress.access$600(this$0));
        intent.putExtra("adcode", SelectAddress.access$700(this$0));
        // The broadcast is sent from the application context and must be sent before finish,
        // because the activity has no later chance to report the address.
        this$0.getApplicationContext().sendBroadcast(intent);
        // The activity is closed only after a successful broadcast; the validation path above
        // returns without reaching this call.
        this$0.finish();
    }

    // Constructor chosen by a patch through the signature in os[0]
    SelectAddress$3(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // The hash code of the signature in os[0] picks the constructor: one hash leaves this$0
        // null, the other takes os[1], and any other throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 878960229:
                this$0 = (SelectAddress) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SelectAddress$3"));
        }
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(SelectAddress$3 o, String s, Object... os) {
        try {
            Object o1;
            // The hash code of s selects the inherited Object method, and the arguments for wait
            // and equals are taken from os by position.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SelectAddress$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrowing through rethrow$ lets the original throwable, checked or not, propagate
            // unchanged from a method that declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is inferred as RuntimeException, the cast lets a checked throwable escape, and the
     * return type lets callers write the call after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
