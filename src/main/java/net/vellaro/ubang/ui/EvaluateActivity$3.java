/*
 * Handles the reply of a Volley request returning a BaseResultBean for the enclosing
 * EvaluateActivity. After calling access$300, it checks the status: when status is 1 it runs
 * access$400 and sets RESULT_OK, otherwise it passes the reply's info to access$500, and in both
 * cases it then finishes the activity. The public constructor and onResponse first read the static
 * $change hook; when it is set, they forward the call with a signature string instead of running
 * their own body. The second constructor and access$super let that hook build instances and reach
 * Object's methods by signature hash.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class EvaluateActivity$3 implements Response.Listener<BaseResultBean> {
   /**
    * Shared by all instances; while it is null, the constructor and onResponse run their own
    * bodies. Being volatile, a hook stored by another thread is seen on the next read.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * The activity whose helpers and result this listener drives; it is final, so a constructor
    * sets it exactly once.
    */
   public final EvaluateActivity this$0;

   public EvaluateActivity$3(EvaluateActivity activity) {
      IncrementalChange change = $change;
      // Assigned before the hook is checked, so even when init$args swaps args[1] the field keeps
      // the activity passed in; the swapped value only reaches init$body.
      this.this$0 = activity;
      EvaluateActivity target;
      if(change != null) {
         // The argument array carries itself as its first element
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/EvaluateActivity;)Ljava/lang/Object;", args);
         target = (EvaluateActivity)args[1];
      } else {
         target = activity;
      }

      if(change != null) {
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/EvaluateActivity$3;Lnet/vellaro/ubang/ui/EvaluateActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public void onResponse(BaseResultBean response) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
      } else {
         // Runs on every reply that is not forwarded, before the status is read.
         EvaluateActivity.access$300(this.this$0);
         // Any status other than 1, for example 0, skips access$400 and setResult and sends
         // response.info to access$500.
         if(response.status == 1) {
            EvaluateActivity.access$400(this.this$0);
            // The caller's onActivityResult sees success only when status is 1.
            this.this$0.setResult(Activity.RESULT_OK);
         } else {
            EvaluateActivity.access$500(this.this$0, response.info);
         }

         // Reached from both branches, so a failed status also closes the screen; the caller then
         // sees RESULT_CANCELED, the default when setResult is never called.
         this.this$0.finish();
      }
   }

   // Reload constructor, selected by the hash of the constructor signature
   EvaluateActivity$3(Object[] args, InstantReloadException reload) {
      String signature = (String)args[0];
      // args[0] must be a String, else the cast throws ClassCastException; one known hash leaves
      // this$0 null, the other takes the activity from args[1].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -640466595:
            this.this$0 = (EvaluateActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$3"));
      }
   }

   // Invokes Object's own methods by the hash of their signature
   public static Object access$super(EvaluateActivity$3 instance, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               // Arguments are unboxed through Number, so any numeric box works: a Long 500 and an
               // Integer 0 become wait(500, 0).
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
            case 1403628309: {
               int hashCode = instance.super$hashCode();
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
                     signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$3"));
         }
         return result;
      } catch(Throwable undeclared) {
         // Catches every Throwable, including the InstantReloadException from the default case,
         // and passes it on unchanged.
         throw rethrow$(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable, even a checked one such as
      // InterruptedException, is thrown as is; the RuntimeException return is never produced.
      throw (T)thrown;
   }

   /**
    * Each super$ helper calls Object's implementation through super so that access$super can reach
    * it by name.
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
