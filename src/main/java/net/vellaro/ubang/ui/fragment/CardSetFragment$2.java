/*
 * Handles clicks that switch the card-set fragment's tag list between two modes. onClick reads a
 * boolean from the enclosing fragment through access$200. Depending on it, the method sets the
 * label of access$300's view and calls access$202 with the opposite value. It then shows
 * access$400's view, marks every tag item visible or hidden, refreshes the adapter and installs a
 * fresh tag click listener. The fragment held in this$0 owns all of that state. Each method first
 * checks the static $change hook and, when it is set, hands the call to it instead of running its
 * own body.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Mytags;

public class CardSetFragment$2 implements View.OnClickListener {
    /**
     * One hook shared by all instances. When it is non-null, each method forwards its call to it.
     * Methods copy it into a local first, so one call sees a single value even if the field is
     * replaced meanwhile; volatile makes a replacement visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment; all tag state is read and written through its access$ methods.
     */
    public final CardSetFragment this$0;

    public CardSetFragment$2(CardSetFragment this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook runs. If init$args puts a different fragment into
        // contextArr[1], only the local passed to init$body sees it; this field keeps the
        // constructor argument.
        this.this$0 = this$0;
        CardSetFragment fragment = this$0;
        if (change != null) {
            Object[] contextArr = new Object[2];
            // Slot 0 points back at the array itself and slot 1 holds the fragment, so the
            // dispatched init$args code can read and rewrite both.
            contextArr[0] = contextArr;
            contextArr[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;", contextArr);
            fragment = (CardSetFragment) contextArr[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$2;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onClick(View v) {
        IncrementalChange fieldChange = $change;
        if (fieldChange != null) {
            fieldChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        int i;
        // The true branch sets the first label, calls access$202 with false and makes every tag
        // visible. The branch below does the reverse, passing true and hiding the tags.
        if (CardSetFragment.access$200(this.this$0)) {
            CardSetFragment.access$300(this.this$0).setText("确定");
            CardSetFragment.access$202(this.this$0, false);
            CardSetFragment.access$400(this.this$0).setVisibility(View.VISIBLE);
            // The count comes from access$500's size but the items come from access$600, so
            // access$600 must hold at least that many items. An empty list skips the loop and only
            // refreshes.
            for (i = 0; i < CardSetFragment.access$500(this.this$0).size(); i++) {
                ((Mytags) CardSetFragment.access$600(this.this$0).getItem(i)).setVisibled(true);
            }
            // The loop only changes flags on the item objects; this call tells the adapter its
            // data changed.
            CardSetFragment.access$600(this.this$0).notifyDataChanged();
            // A new listener object is created on every click and replaces whichever one the other
            // branch installed.
            CardSetFragment.access$000(this.this$0).setOnTagClickListener(new CardSetFragment$2$1(this));
            return;
        }
        CardSetFragment.access$300(this.this$0).setText("编辑");
        CardSetFragment.access$202(this.this$0, true);
        // Made visible in both branches, so neither mode hides access$400's view.
        CardSetFragment.access$400(this.this$0).setVisibility(View.VISIBLE);
        for (i = 0; i < CardSetFragment.access$500(this.this$0).size(); i++) {
            ((Mytags) CardSetFragment.access$600(this.this$0).getItem(i)).setVisibled(false);
        }
        CardSetFragment.access$600(this.this$0).notifyDataChanged();
        CardSetFragment.access$000(this.this$0).setOnTagClickListener(new CardSetFragment$2$2(this));
    }

    // Lets a hot-swapped implementation reach the superclass methods of this instance.
    public static Object access$super(CardSetFragment$2 o, String s, Object... os) {
        try {
            Object result;
            // Chooses the superclass method by the hash of the name string s. Arguments are
            // unboxed from os in parameter order: for example, os[0] as long and os[1] as int for
            // the two-argument wait.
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
                    // Primitive results are boxed so every branch yields an Object; void methods
                    // yield null.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // A name whose hash has no case throws, so only the eleven Object methods
                    // listed here can be reached.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Also catches the InstantReloadException thrown above and checked exceptions such as
            // InterruptedException, and rethrows each of them unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as it is. Callers
        // write throw rethrow$(...) so the compiler sees the statement end.
        throw (T) thrown;
    }

    /**
     * super resolves to Object, because the class only implements an interface. Each wrapper
     * exposes one Object method of this instance to access$super.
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
