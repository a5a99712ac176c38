/*
 * Volley error listener with no default behaviour: without $change, onErrorResponse returns
 * without using the error. When $change holds an IncrementalChange, the constructor and
 * onErrorResponse are forwarded through _access$dispatch with boxed arguments. superCallTarget,
 * access$super and the private super$ bridges give reloaded code construction and access to this
 * object's Object methods by signature hash.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class BaseOrderActivity$4 implements Response.ErrorListener {
   /**
    * Static hook checked once per call through a local copy, so a concurrent update cannot split a
    * call between two hooks.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Enclosing activity, kept so that a body supplied by $change can act on it.
    */
   public final BaseOrderActivity this$0;

   public BaseOrderActivity$4(BaseOrderActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      BaseOrderActivity target;
      if(change != null) {
         // The array refers to itself in slot 0, and the activity sits in slot 1. After dispatch,
         // slot 1 is read back as the init$body target.
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = this$0;
         Object[] superArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/BaseOrderActivity;)Ljava/lang/Object;", args);
         target = (BaseOrderActivity)args[1];
         // rejects a constructor signature the reloaded code does not know
         superCallTarget(superArgs);
      } else {
         target = this$0;
      }
      if(change != null) {
         // Second construction step, run only when $change is set and superCallTarget accepted the
         // first step's signature.
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseOrderActivity$4;Lnet/vellaro/ubang/ui/BaseOrderActivity;)V", new Object[]{this, target});
      }
   }

   public void onErrorResponse(VolleyError error) {
      IncrementalChange change = $change;
      // Only this branch does anything; otherwise the error is dropped.
      if(change != null) {
         change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
      }
   }

   /**
    * Used by reloaded code via the InstantReloadException marker. this$0 becomes args[1] or null,
    * depending on which accepted hash args[0] has.
    */
   BaseOrderActivity$4(Object[] args, InstantReloadException marker) {
      this.this$0 = superCallTarget(args);
   }

   // resolves the constructor requested by hot-swapped code by its signature hash
   private static BaseOrderActivity superCallTarget(Object[] args) {
      String signature = (String)args[0];
      // Accepts two hashes, returning null for one and args[1] cast to BaseOrderActivity for the
      // other. Any other signature throws InstantReloadException through rethrow$.
      switch(signature.hashCode()) {
         case -1968665286:
            return null;
         case 668000550:
            return (BaseOrderActivity)args[1];
         default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$4")));
      }
   }

   /**
    * Reloaded code calls this to reach Object methods on the instance. The hash chooses a super$
    * bridge, wait arguments are unboxed through Number, and primitive results are boxed.
    */
   public static Object access$super(BaseOrderActivity$4 instance, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
               instance.super$wait(((Number)args[0]).longValue());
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
               result = new Integer(instance.super$hashCode());
               break;
            case 1814730534:
               result = new Boolean(instance.super$equals(args[0]));
               break;
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$4"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Passes every throwable on without wrapping, including the InstantReloadException thrown
         // by the default case above.
         throw rethrow$(undeclared$);
      }
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, the cast cannot fail and the given throwable is the one thrown.
      throw (T)thrown;
   }

   /**
    * Bridges to Object's implementations for access$super, one per supported signature.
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

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
