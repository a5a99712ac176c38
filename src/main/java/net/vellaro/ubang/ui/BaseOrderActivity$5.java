/*
 * Volley success listener that refills the enclosing activity's list from an AreaAds response. It
 * rebuilds the list from access$200, shows exactly one of the views from access$300 and access$400
 * depending on whether the list is empty, and then calls notifyDataSetChanged on access$500's
 * result. Each step goes through BaseOrderActivity's access$ helpers on the shared this$0. A
 * non-null $change sends the constructor and onResponse through _access$dispatch instead.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.AreaAds;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class BaseOrderActivity$5 implements Response.Listener<BaseResultBean> {
   /**
    * Read into a local at the start of each call so the dispatch decision stays fixed for that
    * call.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Activity whose list, views and access$500 object this listener updates.
    */
   public final BaseOrderActivity this$0;

   public BaseOrderActivity$5(BaseOrderActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      BaseOrderActivity target;
      if(change != null) {
         // Slot 0 holds the array itself and slot 1 the activity. Slot 1 is read back after the
         // dispatch, so a replaced target reaches init$body.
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
         // The constructor body runs through the hook only after the init$args signature passes
         // superCallTarget.
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseOrderActivity$5;Lnet/vellaro/ubang/ui/BaseOrderActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public void onResponse(BaseResultBean response) {
      IncrementalChange change = $change;
      if(change != null) {
         // With $change set, none of the list or view updates below happen here.
         change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
      } else {
         // Clearing before adding makes each response replace the contents instead of appending.
         // Example: 5 old items and a status 1 response with 3 cities leave 3 items.
         if(response.status == 1) {
            BaseOrderActivity.access$200(this.this$0).clear();
            // Status 1 with null data leaves the list empty. Non-null data is cast to AreaAds, so
            // any other data type throws ClassCastException.
            if(response.data != null) {
               BaseOrderActivity.access$200(this.this$0).addAll(((AreaAds)response.data).city);
            }
         } else {
            // Any status other than 1, for example 0, empties the list, so the empty-state branch
            // below is taken.
            BaseOrderActivity.access$200(this.this$0).clear();
         }

         // Exactly one of access$300 and access$400 is shown: access$300 when the list has items,
         // access$400 when it is empty.
         if(BaseOrderActivity.access$200(this.this$0).size() > 0) {
            BaseOrderActivity.access$300(this.this$0).setVisibility(View.VISIBLE);
            BaseOrderActivity.access$400(this.this$0).setVisibility(View.GONE);
         } else {
            BaseOrderActivity.access$400(this.this$0).setVisibility(View.VISIBLE);
            BaseOrderActivity.access$300(this.this$0).setVisibility(View.GONE);
         }

         // Called last, after the list is rebuilt and visibility is set, so access$500's result
         // sees the final contents.
         BaseOrderActivity.access$500(this.this$0).notifyDataSetChanged();
      }
   }

   /**
    * Marker constructor for reloaded code. this$0 is args[1] or null, according to the accepted
    * hash in args[0].
    */
   BaseOrderActivity$5(Object[] args, InstantReloadException marker) {
      this.this$0 = superCallTarget(args);
   }

   // resolves the constructor requested by hot-swapped code by its signature hash
   private static BaseOrderActivity superCallTarget(Object[] args) {
      String signature = (String)args[0];
      // Two hashes pass: one gives null, the other the activity in args[1]. Unknown ones throw
      // InstantReloadException.
      switch(signature.hashCode()) {
         case -1968665286:
            return null;
         case -1656027289:
            return (BaseOrderActivity)args[1];
         default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$5")));
      }
   }

   /**
    * Dispatches a signature hash to one of eleven super$ bridges to Object methods. It unboxes
    * Number arguments and boxes int and boolean results so the return type is Object.
    */
   public static Object access$super(BaseOrderActivity$5 instance, String signature, Object... args) {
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$5"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Lets checked exceptions from wait, finalize and clone escape without being declared or
         // wrapped.
         throw rethrow$(undeclared$);
      }
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes the cast to T a no-op, so the argument is thrown unchanged.
      throw (T)thrown;
   }

   /**
    * Private bridges that call Object's implementations, used only through access$super.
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
