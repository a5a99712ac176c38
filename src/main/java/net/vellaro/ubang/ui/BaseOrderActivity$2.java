/*
 * Animation listener that, when an animation ends, reopens BaseOrderActivity with the opposite
 * "type" extra, plays the order switch transition and finishes the current instance. Start and
 * repeat callbacks have no default body. A non-null $change sends each method and the constructor
 * through _access$dispatch, and superCallTarget, access$super and the super$ bridges serve
 * reloaded code.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class BaseOrderActivity$2 implements Animation.AnimationListener {
   /**
    * Static hook read once per call into a local, so the null check and the dispatch see one value
    * even while another thread swaps it.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Activity whose access$100 value picks the next type and which is finished after the switch.
    */
   public final BaseOrderActivity this$0;

   public BaseOrderActivity$2(BaseOrderActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      BaseOrderActivity target;
      if(change != null) {
         // Slot 0 points back at the array and slot 1 carries the activity. Slot 1 is read back
         // after the dispatch, so init$body gets whatever target the dispatched code leaves there.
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
         // The constructor body runs only after superCallTarget has accepted the signature
         // returned for init$args.
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseOrderActivity$2;Lnet/vellaro/ubang/ui/BaseOrderActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public void onAnimationStart(Animation animation) {
      // Without $change, nothing happens when the animation starts.
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      }
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      } else {
         // The Intent targets the same activity class, so the switch builds a fresh
         // BaseOrderActivity rather than opening another screen type.
         Intent intent = new Intent(this.this$0, BaseOrderActivity.class);
         // Toggles the type: when access$100 returns 1 the extra is 2, and any other value, for
         // example 2 or 0, gives 1. Starting from 1, two switches in a row come back to 1.
         if(BaseOrderActivity.access$100(this.this$0) == 1) {
            intent.putExtra("type", 2);
         } else {
            intent.putExtra("type", 1);
         }

         this.this$0.startActivity(intent);
         // This must follow startActivity: overridePendingTransition applies to the transition of
         // the startActivity or finish call just made, and called elsewhere it would not change
         // this switch.
         this.this$0.overridePendingTransition(R.anim.order_switch_in, R.anim.order_switch_out);
         // Finishing here stops each switch from leaving the old instance on the back stack
         // beneath the new one.
         this.this$0.finish();
      }
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
      IncrementalChange change = $change;
      if(change != null) {
         // Repeats are ignored unless $change supplies a body.
         change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      }
   }

   /**
    * Constructor reserved for reloaded code. Its this$0 is null or args[1], depending on which of
    * the two accepted hashes args[0] has.
    */
   BaseOrderActivity$2(Object[] args, InstantReloadException marker) {
      this.this$0 = superCallTarget(args);
   }

   // resolves the constructor requested by hot-swapped code by its signature hash
   private static BaseOrderActivity superCallTarget(Object[] args) {
      String signature = (String)args[0];
      // One accepted hash yields null and the other the activity in args[1]. Any other hash throws
      // InstantReloadException.
      switch(signature.hashCode()) {
         case -1968665286:
            return null;
         case 1021088932:
            return (BaseOrderActivity)args[1];
         default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$2")));
      }
   }

   /**
    * Maps a signature hash to one of eleven private super$ bridges to Object methods. It unboxes
    * Number arguments and boxes int and boolean results, so reloaded code always gets an Object
    * back (null for void methods).
    */
   public static Object access$super(BaseOrderActivity$2 instance, String signature, Object... args) {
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$2"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Rethrows anything from the bridges, including InterruptedException and
         // CloneNotSupportedException, without wrapping.
         throw rethrow$(undeclared$);
      }
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased at run time, so the cast never fails and the original throwable propagates.
      throw (T)thrown;
   }

   /**
    * The super$ methods reach Object's own implementations, which the static access$super cannot
    * call on the instance directly.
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
