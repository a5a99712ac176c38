/*
 * Handles a Volley request error for the enclosing EvaluateActivity. It calls access$1100, then
 * gives access$1300 the error type from VolleyErrorHelper.getErrorType. The public constructor and
 * onErrorResponse hand each call to the static $change hook whenever it is set and skip their own
 * bodies. The second constructor and access$super let that hook build instances and reach Object's
 * methods by the hash of a signature string.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class EvaluateActivity$6 implements Response.ErrorListener {
   /**
    * Shared by every instance; a null value lets the bodies below run, and volatile makes a hook
    * stored on another thread visible.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * The activity this listener reports into; being final, a constructor sets it once.
    */
   public final EvaluateActivity this$0;

   public EvaluateActivity$6(EvaluateActivity activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      EvaluateActivity target;
      if(change != null) {
         // The argument array carries itself as its first element
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         // init$args may replace args[1]; the activity read back goes only to init$body, while
         // this$0 was already set from the parameter.
         change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/EvaluateActivity;)Ljava/lang/Object;", args);
         target = (EvaluateActivity)args[1];
      } else {
         target = activity;
      }

      if(change != null) {
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/EvaluateActivity$6;Lnet/vellaro/ubang/ui/EvaluateActivity;)V", new Object[]{this, target});
      }
   }

   /**
    * access$1100 runs before the error is reported. The error type is computed from the error
    * argument. The screen is not finished here.
    */
   public void onErrorResponse(VolleyError error) {
      IncrementalChange change = $change;
      if(change != null) {
         // The receiver leads the array, then the error, so the hook gets both the listener and
         // the argument.
         change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
      } else {
         EvaluateActivity.access$1100(this.this$0);
         // The activity serves as the second argument to getErrorType; the returned type is passed
         // as is to access$1300.
         EvaluateActivity.access$1300(this.this$0, VolleyErrorHelper.getErrorType(error, this.this$0));
      }
   }

   // Reload constructor, selected by the hash of the constructor signature
   EvaluateActivity$6(Object[] args, InstantReloadException reload) {
      String signature = (String)args[0];
      // Only the signature's hash is compared; one known hash leaves this$0 null, the other reads
      // the activity from args[1].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 104458810:
            this.this$0 = (EvaluateActivity)args[1];
            break;
         default:
            // Any other signature fails with a message naming the signature, its hash and this
            // class's path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$6"));
      }
   }

   // Invokes Object's own methods by the hash of their signature
   public static Object access$super(EvaluateActivity$6 instance, String signature, Object... args) {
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
               // The timeout is unboxed through Number, so an Integer 250 arrives as wait(250L).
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
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // Boxed to fit the Object return type; the void cases return null.
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$6"));
         }
         return result;
      } catch(Throwable undeclared) {
         // Every Throwable, checked or not, is passed on unchanged through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the caught throwable is thrown itself; the RuntimeException
      // return type only lets the caller write throw.
      throw (T)thrown;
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

   /**
    * Calls Object.clone through super; it is reached only through access$super.
    */
   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
