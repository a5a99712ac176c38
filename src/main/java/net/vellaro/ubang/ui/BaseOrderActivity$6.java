/*
 * Volley error listener for the enclosing activity. It passes the error and the value of
 * BaseOrderActivity.access$600 to VolleyErrorHelper.getErrorType, then hands the result to
 * access$700 along with the activity. When $change holds an IncrementalChange, the constructor and
 * onErrorResponse are forwarded through _access$dispatch instead. superCallTarget, access$super
 * and the super$ bridges let reloaded code build the listener and call its Object methods by
 * signature hash.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class BaseOrderActivity$6 implements Response.ErrorListener {
   /**
    * Static hook copied to a local in each method, so the null test and the dispatch agree even if
    * it changes mid-call.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Activity supplying access$600's value and receiving the result through access$700.
    */
   public final BaseOrderActivity this$0;

   public BaseOrderActivity$6(BaseOrderActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      BaseOrderActivity target;
      if(change != null) {
         // Slot 0 points at the array itself and slot 1 holds the activity. Whatever slot 1 holds
         // after the dispatch becomes the init$body target.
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
         // Runs the constructor body through the hook once superCallTarget has accepted the first
         // phase's signature.
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseOrderActivity$6;Lnet/vellaro/ubang/ui/BaseOrderActivity;)V", new Object[]{this, target});
      }
   }

   public void onErrorResponse(VolleyError error) {
      IncrementalChange change = $change;
      if(change != null) {
         // With $change set, VolleyErrorHelper and access$700 are not called here.
         change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
      } else {
         // access$600 is evaluated first and passed to getErrorType, and only that result, not the
         // raw error, reaches access$700.
         BaseOrderActivity.access$700(this.this$0, VolleyErrorHelper.getErrorType(error, BaseOrderActivity.access$600(this.this$0)));
      }
   }

   /**
    * Constructor for reloaded code. superCallTarget sets this$0 to args[1] or null, or throws for
    * an unknown signature.
    */
   BaseOrderActivity$6(Object[] args, InstantReloadException marker) {
      this.this$0 = superCallTarget(args);
   }

   // resolves the constructor requested by hot-swapped code by its signature hash
   private static BaseOrderActivity superCallTarget(Object[] args) {
      String signature = (String)args[0];
      // One accepted hash maps to null and the other to args[1] cast to BaseOrderActivity. Every
      // other hash throws InstantReloadException.
      switch(signature.hashCode()) {
         case -1968665286:
            return null;
         case 314912168:
            return (BaseOrderActivity)args[1];
         default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$6")));
      }
   }

   /**
    * Selects one of eleven super$ bridges by signature hash, unboxes Number arguments for the wait
    * overloads and boxes primitive results into an Object.
    */
   public static Object access$super(BaseOrderActivity$6 instance, String signature, Object... args) {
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$6"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Rethrows the caught throwable itself, so checked exceptions pass through without
         // wrapping.
         throw rethrow$(undeclared$);
      }
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast never fails and the argument is what gets thrown.
      throw (T)thrown;
   }

   /**
    * Each bridge calls Object's own method on this instance for access$super.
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
