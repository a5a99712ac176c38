/*
 * Animator listener that applies each animated float as the vertical shift of the view from
 * access$1400. Each frame follows the same steps as the touch move handler in BaseOrderActivity$7:
 * set the shift, move the title bar the opposite way while within range, resize the view and
 * report to access$1700. Two things differ: there is no clamp, and the base height comes from
 * access$1900. A non-null $change sends the constructor and onAnimationUpdate through
 * _access$dispatch.
 */
package net.vellaro.ubang.ui;

import android.widget.FrameLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.litesuits.android.log.Log;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;

public class BaseOrderActivity$8 implements ValueAnimator.AnimatorUpdateListener {
   /**
    * Static hook copied to a local per call so each frame is handled by one path only.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Activity whose views and title bar each animation frame updates.
    */
   public final BaseOrderActivity this$0;

   public BaseOrderActivity$8(BaseOrderActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      BaseOrderActivity target;
      if(change != null) {
         // Slot 0 is the array itself and slot 1 the activity. Slot 1 is read back after dispatch
         // and becomes the init$body target.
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
         // The constructor body runs through the hook only after superCallTarget accepted the
         // first phase's signature.
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseOrderActivity$8;Lnet/vellaro/ubang/ui/BaseOrderActivity;)V", new Object[]{this, target});
      }
   }

   public void onAnimationUpdate(ValueAnimator animation) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onAnimationUpdate.(Lcom/nineoldandroids/animation/ValueAnimator;)V", new Object[]{this, animation});
      } else {
         // The animated value is cast to Float, so an animator producing another value type throws
         // ClassCastException here.
         float translationY = ((Float)animation.getAnimatedValue()).floatValue();
         // With no clamp here, the animator's own start and end values are the only bounds on the
         // shift.
         ViewHelper.setTranslationY(BaseOrderActivity.access$1400(this.this$0), translationY);
         // The title bar follows only while -translationY stays below access$1200 height minus
         // title bar height minus access$1300 height. For example, 600 - 80 - 100 = 420, so a
         // frame at -300 moves it and a frame at -450 leaves its last shift.
         if(-translationY < (float)BaseOrderActivity.access$1200(this.this$0).getHeight() - (float)this.this$0.titlebar.getHeight() - (float)BaseOrderActivity.access$1300(this.this$0).getHeight()) {
            ViewHelper.setTranslationY(this.this$0.titlebar, -translationY);
         }

         // Frames above 0, for example 20, leave the height unchanged. A frame at -150 sets it to
         // 150 + access$1900.
         if(translationY <= 0.0F) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)BaseOrderActivity.access$1400(this.this$0).getLayoutParams();
            params.height = (int)(-translationY + (float)BaseOrderActivity.access$1900(this.this$0));
            // Without requestLayout, the changed height field would not trigger a new layout pass.
            BaseOrderActivity.access$1400(this.this$0).requestLayout();
         }

         FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)BaseOrderActivity.access$1400(this.this$0).getLayoutParams();
         Log.d("animator-translation", "translationY=" + translationY + "lp.height=" + lp.height);
         // access$1700 gets each frame's value after the view, title bar and height are updated.
         BaseOrderActivity.access$1700(this.this$0, translationY);
      }
   }

   /**
    * Marker constructor for reloaded code. this$0 comes from args[1], or is null, according to the
    * hash of args[0].
    */
   BaseOrderActivity$8(Object[] args, InstantReloadException marker) {
      this.this$0 = superCallTarget(args);
   }

   // resolves the constructor requested by hot-swapped code by its signature hash
   private static BaseOrderActivity superCallTarget(Object[] args) {
      String signature = (String)args[0];
      // Accepts two hashes, mapping one to null and the other to args[1]. Any other hash throws
      // InstantReloadException.
      switch(signature.hashCode()) {
         case -1968665286:
            return null;
         case -38176214:
            return (BaseOrderActivity)args[1];
         default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$8")));
      }
   }

   /**
    * Lets reloaded code reach Object methods by signature hash through eleven super$ bridges.
    * Number arguments are unboxed and int and boolean results are boxed.
    */
   public static Object access$super(BaseOrderActivity$8 instance, String signature, Object... args) {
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$8"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Every caught throwable leaves unchanged, so callers see the exception the bridge
         // raised.
         throw rethrow$(undeclared$);
      }
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased at run time, so this throws the given throwable without a cast check.
      throw (T)thrown;
   }

   /**
    * Each bridge calls Object's implementation on this instance for access$super.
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
