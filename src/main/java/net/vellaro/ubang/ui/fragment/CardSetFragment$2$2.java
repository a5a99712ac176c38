/*
 * Declares a tag-click listener for CardSetFragment$2 whose own body does nothing but report the
 * click as unhandled; it gains behaviour only when a patch sits in the static $change slot. The
 * constructors store the outer CardSetFragment$2 and, with a patch present, route construction
 * through it. access$super and rethrow$ let that patch reach the inherited Object methods and let
 * their failures escape as they are.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.view.flowlayout.FlowLayout;
import net.vellaro.ubang.view.flowlayout.TagFlowLayout;

public class CardSetFragment$2$2 implements TagFlowLayout.OnTagClickListener {
   public static transient volatile IncrementalChange $change;
   /**
    * The outer CardSetFragment$2 this listener was created for; the original body never reads it.
    */
   public final CardSetFragment$2 this$1;

   public CardSetFragment$2$2(CardSetFragment$2 outer) {
      IncrementalChange change = $change;
      // Stored before dispatch, so it keeps the constructor argument even if init$args rewrites
      // args[1].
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
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$2$2;Lnet/vellaro/ubang/ui/fragment/CardSetFragment$2;)V",
               new Object[]{this, target});
      }
   }

   public boolean onTagClick(View view, int position, FlowLayout parent) {
      IncrementalChange change = $change;
      // Without a patch this returns false; with one, the patch's Boolean is unboxed, so a null
      // result throws NullPointerException.
      return change != null
            ? ((Boolean) change._access$dispatch("onTagClick.(Landroid/view/View;ILnet/vellaro/ubang/view/flowlayout/FlowLayout;)Z",
            new Object[]{this, view, new Integer(position), parent})).booleanValue() : false;
   }

   // Constructor selected by a hot-swapped patch.
   CardSetFragment$2$2(Object[] args, InstantReloadException marker) {
      String key = (String) args[0];
      // Only the hash of the key is compared; one case keeps args[1] as the outer object, the
      // other stores null.
      switch (key.hashCode()) {
         case -2026912980:
            this$1 = (CardSetFragment$2) args[1];
            break;
         case -1968665286:
            this$1 = null;
            break;
         default:
            // A key matching neither case aborts construction with a message naming the key, its
            // hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$2$2"));
      }
   }

   // Lets a hot-swapped patch call the Object methods of this instance.
   public static Object access$super(CardSetFragment$2$2 instance, String methodKey, Object... args) {
      try {
         Object result;
         // One case per inherited Object method, picked by the hash of the patch's key; void calls
         // return null.
         switch (methodKey.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               // args must hold at least two Numbers here, or the cast or array access throws
               // before wait is called.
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
               // Object.clone throws CloneNotSupportedException unless the class implements
               // Cloneable; that exception escapes through rethrow$.
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$2$2"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Wraps nothing; any throwable from the cases above leaves access$super as itself.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast is erased, so checked exceptions pass through without being declared.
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
      // Uses Object.equals, so the result is true only when other is this same instance.
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
