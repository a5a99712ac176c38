/*
 * Starts entrance animations on three views of OrderAddressSetActivity when the animation this
 * listener is attached to ends. With no redirect installed, onAnimationStart and onAnimationRepeat
 * do nothing. onAnimationEnd starts one animation each on hujiaoZhongxinid, zhongxindianid and
 * hujiaoDingweiadr, and also makes hujiaoDingweiadr visible and clickable. All three are fields
 * that OrderAddressSetActivity$$ViewInjector binds, so the listener relies on inject having run
 * and reset not yet. The constructor, initArgs and access$super handle an installed
 * IncrementalChange as in the other listeners.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class OrderAddressSetActivity$3 implements Animation.AnimationListener {
   public static transient volatile IncrementalChange $change;
   public final OrderAddressSetActivity this$0;

   public OrderAddressSetActivity$3(OrderAddressSetActivity activity) {
      IncrementalChange change = $change;
      this$0 = activity;
      OrderAddressSetActivity activity1;
      if (change != null) {
         Object[] os = new Object[2];
         os[0] = os;
         os[1] = activity;
         Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderAddressSetActivity;)Ljava/lang/Object;", os);
         activity1 = (OrderAddressSetActivity) os[1];
         initArgs(os1);
      } else {
         activity1 = activity;
      }
      if (change != null) {
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderAddressSetActivity$3;Lnet/vellaro/ubang/ui/OrderAddressSetActivity;)V", new Object[]{this, activity1});
      }
   }

   @Override
   public void onAnimationStart(Animation animation) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      }
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      }
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
         // Returning here keeps the redirected version from also running the animations below.
         return;
      }

      // Loaded with the application context; each loadAnimation call builds a new Animation, so
      // each view gets its own instance and topanim is only reused as a variable.
      Animation topanim = AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.center_pin_in);
      // hujiaoZhongxinid must still be bound by the view injector; after reset it is null and this
      // line would throw a NullPointerException.
      this$0.hujiaoZhongxinid.startAnimation(topanim);
      topanim = AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.center_dot_in);
      // The two animations start in the same call, so they run together rather than one after the
      // other.
      this$0.zhongxindianid.startAnimation(topanim);
      // The view is shown before its animation starts, because a view that is not visible draws
      // nothing.
      this$0.hujiaoDingweiadr.setVisibility(View.VISIBLE);
      topanim = AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.address_tip_in);
      this$0.hujiaoDingweiadr.startAnimation(topanim);
      // The view becomes clickable as soon as its entrance animation starts, not when it ends.
      this$0.hujiaoDingweiadr.setClickable(true);
   }

   /**
    * Chains to the public constructor with the activity initArgs picks, so this$0 is set on this
    * path too.
    */
   OrderAddressSetActivity$3(Object[] os, InstantReloadException e) {
      this(initArgs(os));
   }

   // Picks the constructor argument for the signature chosen by the Instant Run redirect.
   private static OrderAddressSetActivity initArgs(Object[] os) {
      String s = (String) os[0];
      switch (s.hashCode()) {
         case -1968665286:
            // This signature gives null, so onAnimationEnd on such a listener has no activity to
            // reach.
            return null;
         case 1043397061:
            return (OrderAddressSetActivity) os[1];
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderAddressSetActivity$3"));
      }
   }

   /**
    * Maps the hash of s to an Object method called through its super$ helper; arguments come out
    * of os as Number and int or boolean results are boxed.
    */
   public static Object access$super(OrderAddressSetActivity$3 o, String s, Object... os) {
      try {
         Object o1;
         switch (s.hashCode()) {
            case -2128160755:
               o1 = o.super$toString();
               break;
            case -1600833221:
               o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
               o1 = null;
               break;
            case -1554832987:
               o.super$finalize();
               o1 = null;
               break;
            case -1166127280:
               o.super$notify();
               o1 = null;
               break;
            case -1021472056:
               o.super$wait(((Number) os[0]).longValue());
               o1 = null;
               break;
            case -712101345:
               o.super$notifyAll();
               o1 = null;
               break;
            case 201261558:
               o1 = o.super$getClass();
               break;
            case 244142972:
               o.super$wait();
               o1 = null;
               break;
            case 1403628309: {
               int hashCode = o.super$hashCode();
               o1 = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = o.super$equals(os[0]);
               o1 = new Boolean(equals);
               break;
            }
            case 2025021518:
               o1 = o.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderAddressSetActivity$3"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         // rethrow$ passes checked exceptions such as InterruptedException on as they are.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Calls Object's own implementation, which access$super cannot do on another object without
    * this helper.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$notify() {
      super.notify();
   }

   private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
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

   private boolean super$equals(Object p0) {
      return super.equals(p0);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
