/*
 * Handles a click on a tag in a TagFlowLayout on behalf of CardSetFragment$2, whose this$0 field
 * is the fragment. The clicked position indexes the list returned by CardSetFragment.access$500,
 * and that Mytags entry's label name is passed to CardSetFragment.access$700. As with the other
 * listeners, each method defers to a patch in the static $change slot when one is set. The second
 * constructor and access$super let that patch build instances and call the inherited Object
 * methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.view.flowlayout.FlowLayout;
import net.vellaro.ubang.view.flowlayout.TagFlowLayout;

public class CardSetFragment$2$1 implements TagFlowLayout.OnTagClickListener {
   public static transient volatile IncrementalChange $change;
   /**
    * The enclosing CardSetFragment$2; the fragment itself is reached as this$1.this$0.
    */
   public final CardSetFragment$2 this$1;

   public CardSetFragment$2$1(CardSetFragment$2 outer) {
      IncrementalChange change = $change;
      // Assigned ahead of the patch check, so the field holds the original outer object whatever
      // init$args does to args[1].
      this$1 = outer;
      CardSetFragment$2 target;
      if (change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = outer;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment$2;)Ljava/lang/Object;",
               args);
         target = (CardSetFragment$2) args[1];
      } else {
         target = outer;
      }
      if (change != null) {
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$2$1;Lnet/vellaro/ubang/ui/fragment/CardSetFragment$2;)V",
               new Object[]{this, target});
      }
   }

   public boolean onTagClick(View view, int position, FlowLayout parent) {
      // Starts false and the original body never changes it, so without a patch every click is
      // reported as not handled.
      boolean handled = false;
      IncrementalChange change = $change;
      if (change != null) {
         // The patch's Boolean is unboxed on assignment, so a null result would throw
         // NullPointerException.
         handled = (Boolean) change._access$dispatch("onTagClick.(Landroid/view/View;ILnet/vellaro/ubang/view/flowlayout/FlowLayout;)Z",
               new Object[]{this, view, new Integer(position), parent});
      } else {
         // position indexes the list directly and must lie in 0 to size minus one, e.g. position 2
         // picks the third tag; an element of another type throws ClassCastException.
         Mytags mytags = (Mytags) CardSetFragment.access$500(this$1.this$0).get(position);
         CardSetFragment.access$700(this$1.this$0, mytags.getLabelname());
      }
      return handled;
   }

   // Constructor selected by a hot-swapped patch.
   CardSetFragment$2$1(Object[] args, InstantReloadException marker) {
      String key = (String) args[0];
      // Matching uses hashCode only; one case takes the outer object from args[1], the other
      // leaves this$1 null.
      switch (key.hashCode()) {
         case -2047250355:
            this$1 = (CardSetFragment$2) args[1];
            break;
         case -1968665286:
            this$1 = null;
            break;
         default:
            // Unknown keys end construction with an InstantReloadException that reports the key,
            // its hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$2$1"));
      }
   }

   // Lets a hot-swapped patch call the Object methods of this instance.
   public static Object access$super(CardSetFragment$2$1 instance, String methodKey, Object... args) {
      try {
         Object result;
         // Keys are matched by hash; each case runs one Object method via its super$ helper, with
         // null for void ones.
         switch (methodKey.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               // Both wait arguments may be any Number; they are narrowed to long milliseconds and
               // int nanoseconds.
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
                     methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$2$1"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // InterruptedException and other checked exceptions are caught with the rest and rethrown
         // unchanged.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, this cast does no check and the original throwable propagates as it
      // is.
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

   /**
    * Calls Object.hashCode directly, so the identity hash is returned even if a subclass overrides
    * hashCode.
    */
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
