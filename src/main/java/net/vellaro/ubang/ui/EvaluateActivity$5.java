/*
 * Fills the enclosing EvaluateActivity with an order fetched over Volley. After calling
 * access$800: when status is 1 it stores the reply's data as mOrder and shows the getFadanren()
 * object's nickname and a rounded image; when the status is anything else it reports the reply's
 * info through access$900; and when the reply is null it reports a fixed message through
 * access$1000. The public constructor and onResponse defer to the static $change hook when it is
 * set. The second constructor and access$super let that hook build instances and call Object's
 * methods by signature hash.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.common.utils.DisplayUtil;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class EvaluateActivity$5 implements Response.Listener<BaseResultBean> {
   /**
    * One shared slot for all instances; null means the bodies below run, and volatile makes a hook
    * set on another thread visible.
    */
   public static transient volatile IncrementalChange $change;
   public final EvaluateActivity this$0;

   public EvaluateActivity$5(EvaluateActivity activity) {
      IncrementalChange change = $change;
      // Stored before the hook check, so this$0 stays the passed activity even if init$args
      // replaces args[1].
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
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/EvaluateActivity$5;Lnet/vellaro/ubang/ui/EvaluateActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public void onResponse(BaseResultBean response) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
      } else {
         // Runs before the reply is examined, on every branch including a null reply.
         EvaluateActivity.access$800(this.this$0);
         if(response != null) {
            if(response.status == 1) {
               // response.data must be an Order, else the cast throws ClassCastException before
               // any view changes; mOrder is written first because the next lines read from it.
               this.this$0.mOrder = (Order)response.data;
               this.this$0.tvName.setText(this.this$0.mOrder.getFadanren().getNikename());
               // The corner radius comes from DisplayUtil.dip2px with 47 and the activity as
               // context, and is set before setImageUrl starts the load through the shared
               // AgileVolley image loader.
               this.this$0.ivAvatar.setRounded(DisplayUtil.dip2px(this.this$0, 47.0F));
               this.this$0.ivAvatar.setImageUrl(this.this$0.mOrder.getFadanren().getImg(), AgileVolley.getImageLoader());
            } else {
               // A reply with a status other than 1, for example 2, leaves mOrder and the views
               // untouched and passes its info text to access$900.
               EvaluateActivity.access$900(this.this$0, response.info);
            }
         } else {
            // A null reply gets a fixed message because response.info cannot be read; no branch in
            // this method finishes the activity.
            EvaluateActivity.access$1000(this.this$0, "获取数据失败");
         }

      }
   }

   // Reload constructor, selected by the hash of the constructor signature
   EvaluateActivity$5(Object[] args, InstantReloadException reload) {
      String signature = (String)args[0];
      // One known hash leaves this$0 null and the other takes the activity from args[1]; any other
      // signature throws.
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 1287806107:
            this.this$0 = (EvaluateActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$5"));
      }
   }

   // Invokes Object's own methods by the hash of their signature
   public static Object access$super(EvaluateActivity$5 instance, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               // Both arguments are read as Number: a Long 1000 and an Integer 0 become wait(1000,
               // 0).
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
               // Boxed because access$super returns Object; each void case returns null instead.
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
                     signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$5"));
         }
         return result;
      } catch(Throwable undeclared) {
         // The catch covers checked exceptions such as InterruptedException and the default case's
         // InstantReloadException, passing each on unchanged.
         throw rethrow$(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The generic cast is erased, so the throwable itself is thrown; the RuntimeException return
      // exists only so callers can write throw rethrow$(...).
      throw (T)thrown;
   }

   private String super$toString() {
      // The super$ helpers each call Object's own implementation, giving access$super a named path
      // to it.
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
