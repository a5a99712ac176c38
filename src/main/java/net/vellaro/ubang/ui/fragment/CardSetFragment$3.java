/*
 * Handles clicks on the add control of the card-set fragment. It reads the text from access$400's
 * view: when the text is empty it passes a prompt string to access$800, otherwise it passes the
 * text to access$900. Nothing is stored here; the enclosing fragment in this$0 owns the view and
 * both methods. When the static $change hook is set, each method forwards to it and skips its own
 * body.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CardSetFragment$3 implements View.OnClickListener {
    /**
     * Read once per method into a local, so a replacement during a call cannot split the call
     * between the hook and the local body.
     */
    public static transient volatile IncrementalChange $change;
    public final CardSetFragment this$0;

    public CardSetFragment$3(CardSetFragment this$0) {
        IncrementalChange change = $change;
        // Set before any dispatch. A fragment returned by init$args in contextArr[1] reaches only
        // init$body, not this field.
        this.this$0 = this$0;
        CardSetFragment fragment = this$0;
        if (change != null) {
            Object[] contextArr = new Object[2];
            // The array refers to itself in slot 0 and holds the fragment in slot 1, matching the
            // init$args signature that takes an Object[] and the fragment.
            contextArr[0] = contextArr;
            contextArr[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;", contextArr);
            fragment = (CardSetFragment) contextArr[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$3;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onClick(View v) {
        IncrementalChange fieldChange = $change;
        if (fieldChange != null) {
            fieldChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (CardSetFragment.access$400(this.this$0).getText().toString().isEmpty()) {
            CardSetFragment.access$800(this.this$0, "请输入要添加的标签内容");
        } else {
            // The string handed on is the raw, untrimmed text, read from the view a second time.
            CardSetFragment.access$900(this.this$0, CardSetFragment.access$400(this.this$0).getText().toString());
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance.
    public static Object access$super(CardSetFragment$3 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch uses only s.hashCode(). Each case takes its arguments from os in parameter
            // order, and void cases return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown name fails here, with the name, its hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, goes back to the caller without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause. The return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * super resolves to Object here, so these wrappers give access$super Object's behaviour for
     * this instance.
     */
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
