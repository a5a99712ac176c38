/*
 * Reports a failed Volley request for the enclosing CardSetFragment by passing a fixed string to
 * CardSetFragment.access$3000 and then logging an error under the tag CardSetFragment. Each method
 * first checks the static $change slot and forwards the call to an installed patch, running its
 * own body only while the slot is null. The patch constructor, access$super and rethrow$ give a
 * patch a way to build instances, reach the inherited Object methods and let their failures escape
 * unchanged.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.litesuits.android.log.Log;

public class CardSetFragment$15 implements Response.ErrorListener {
   /**
    * Null until a patch is installed; static, so a single patch governs every instance of this
    * listener.
    */
   public static transient volatile IncrementalChange $change;
   public final CardSetFragment this$0;

   public CardSetFragment$15(CardSetFragment fragment) {
      IncrementalChange change = $change;
      // Set from the argument before dispatch, so later changes to args[1] by a patch never reach
      // this field.
      this$0 = fragment;
      CardSetFragment target;
      if (change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = fragment;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;",
               args);
         // The fragment is re-read from args[1] because init$args may have swapped it; only
         // init$body sees the result.
         target = (CardSetFragment) args[1];
      } else {
         target = fragment;
      }
      if (change != null) {
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$15;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V",
               new Object[]{this, target});
      }
   }

   /**
    * The original body never reads volleyError, so every failure gets the same handling whatever
    * its cause.
    */
   public void onErrorResponse(VolleyError volleyError) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V",
               new Object[]{this, volleyError});
      } else {
         //请求失败时的处理
         CardSetFragment.access$3000(this$0, "qingqiushibai");
         // Logged after the access$3000 call, so an exception thrown there skips this log entry.
         Log.e("CardSetFragment", "请求失败");
      }
   }

   // Constructor selected by a hot-swapped patch.
   CardSetFragment$15(Object[] args, InstantReloadException marker) {
      String key = (String) args[0];
      // Cases match on hashCode alone, so a different key with the same hash would select the same
      // branch.
      switch (key.hashCode()) {
         case -1968665286:
            this$0 = null;
            break;
         case -167516526:
            this$0 = (CardSetFragment) args[1];
            break;
         default:
            // Any key outside the two cases stops construction with an InstantReloadException
            // naming the key and its hash.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$15"));
      }
   }

   // Lets a hot-swapped patch call the Object methods of this instance.
   public static Object access$super(CardSetFragment$15 instance, String methodKey, Object... args) {
      try {
         Object result;
         // A patch names the Object method by a string key; the key's hash picks the super$ helper
         // to run.
         switch (methodKey.hashCode()) {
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
               // The timeout may arrive as any Number and is narrowed with longValue, e.g. an
               // Integer 500 becomes 500L.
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
                  // Boxed because access$super returns Object; the boolean case below is boxed the
                  // same way.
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
                     methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$15"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Every throwable, including checked ones from wait, finalize or clone, is caught here
         // and rethrown as itself.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
   }

   /**
    * Object.finalize declares Throwable, which is one reason access$super catches Throwable rather
    * than Exception.
    */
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
      return super.clone();
   }
}
