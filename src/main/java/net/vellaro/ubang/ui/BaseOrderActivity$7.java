/*
 * Decides when the enclosing activity's TouchInterceptionFrameLayout takes a drag for itself, then
 * moves views while it does. shouldInterceptTouchEvent claims only moves that are outside the
 * title bar and still have room in their direction, and it records UP, DOWN or STOP through
 * access$1502. onMoveMotionEvent shifts the view from access$1400 by each diffY within a clamped
 * range, moves the title bar the opposite way and grows the view's height. onUpOrCancelMotionEvent
 * passes false to access$802 and the value of access$1500 to access$1800. A non-null $change
 * reroutes every method through _access$dispatch.
 */
package net.vellaro.ubang.ui;

import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.github.ksoichiro.android.observablescrollview.Scrollable;
import com.github.ksoichiro.android.observablescrollview.TouchInterceptionFrameLayout;
import com.lidroid.xutils.util.LogUtils;
import com.litesuits.android.log.Log;
import com.nineoldandroids.view.ViewHelper;

public class BaseOrderActivity$7 implements TouchInterceptionFrameLayout.TouchInterceptionListener {
   /**
    * Read into a local in each method so one touch callback never mixes dispatched and default
    * handling.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Activity whose views, title bar and access$ state the touch handling reads and writes.
    */
   public final BaseOrderActivity this$0;

   public BaseOrderActivity$7(BaseOrderActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      BaseOrderActivity target;
      if(change != null) {
         // Slot 0 refers back to the array and slot 1 holds the activity. Slot 1 is read back
         // after dispatch as the target for init$body.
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
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseOrderActivity$7;Lnet/vellaro/ubang/ui/BaseOrderActivity;)V", new Object[]{this, target});
      }
   }

   public boolean shouldInterceptTouchEvent(MotionEvent ev, boolean moving, float diffX, float diffY) {
      // Without $change, this stays false unless one of the two early returns below fires. The
      // test after the dispatch groups as (access$800 false and access$900 below |diffX| and
      // |diffY| below |diffX|) or access$1000 reporting the event on the title bar, because &&
      // binds tighter than ||. For example, diffX 30 and diffY 5 with access$900 at 20 match while
      // access$800 is false.
      boolean intercept = false;
      IncrementalChange change = $change;
      if(change != null) {
         // The dispatched result is unboxed from Boolean, so a null result would throw
         // NullPointerException.
         intercept = (Boolean)change._access$dispatch("shouldInterceptTouchEvent.(Landroid/view/MotionEvent;ZFF)Z", new Object[]{this, ev, new Boolean(moving), new Float(diffX), new Float(diffY)});
      } else if(!BaseOrderActivity.access$800(this.this$0) && BaseOrderActivity.access$900(this.this$0) < Math.abs(diffX) && Math.abs(diffY) < Math.abs(diffX) || BaseOrderActivity.access$1000(this.this$0, this.this$0.titlebar, ev)) {
         // horizontal swipes and touches on the title bar are left to the children
         Log.d("inrangeofview", "inrangeofview titlebar");
      } else {
         Log.d("inrangeofview", "outrangeofview titlebar");
         // With no scrollable from access$1100 there is no scroll position to test, so access$802
         // gets false and the event is not intercepted.
         Scrollable scrollable = BaseOrderActivity.access$1100(this.this$0);
         if(scrollable == null) {
            BaseOrderActivity.access$802(this.this$0, false);
         } else {
            // Largest upward shift allowed. For example, access$1200 at 600 px and access$1300 at
            // 100 px give 500, so translationY runs from -500 to 0.
            int toolbarHeight = BaseOrderActivity.access$1200(this.this$0).getHeight() - BaseOrderActivity.access$1300(this.this$0).getHeight();
            int translationY = (int)ViewHelper.getTranslationY(BaseOrderActivity.access$1400(this.this$0));
            // A positive diffY is treated as scrollingUp and a negative one as scrollingDown. A
            // diffY of 0 is neither and ends in STOP.
            boolean scrollingUp = 0.0F < diffY;
            boolean scrollingDown = diffY < 0.0F;
            if(scrollingUp) {
               // A positive diffY is claimed only when the scrollable is at or above its top and
               // the view is shifted up. Otherwise it falls to STOP without trying the negative
               // branch. For example, scroll 0 with translationY -200 intercepts, but scroll 40
               // does not.
               if(scrollable.getCurrentScrollY() <= 0 && translationY < 0) {
                  BaseOrderActivity.access$802(this.this$0, true);
                  LogUtils.d("scrollState=up");
                  BaseOrderActivity.access$1502(this.this$0, ScrollState.UP);
                  return true;
               }
            } else if(scrollingDown && -toolbarHeight < translationY) {
               // A negative diffY is claimed while the view can still shift further up. With
               // toolbarHeight 500, translationY -200 intercepts; at -500 it is at the limit and
               // gets STOP.
               BaseOrderActivity.access$802(this.this$0, true);
               LogUtils.d("scrollState=down");
               BaseOrderActivity.access$1502(this.this$0, ScrollState.DOWN);
               return true;
            }

            Log.d("scroll_inter", "diffY=" + diffY + ",translationY=" + translationY);
            // Reached when neither direction may be claimed: access$802 gets false, STOP is
            // recorded and the event stays with the children.
            BaseOrderActivity.access$802(this.this$0, false);
            BaseOrderActivity.access$1502(this.this$0, ScrollState.STOP);
            LogUtils.d("scrollState=stop");
         }
      }
      return intercept;
   }

   public void onDownMotionEvent(MotionEvent ev) {
      IncrementalChange change = $change;
      if(change != null) {
         // Down events have no default handling.
         change._access$dispatch("onDownMotionEvent.(Landroid/view/MotionEvent;)V", new Object[]{this, ev});
      }
   }

   public void onMoveMotionEvent(MotionEvent ev, float diffX, float diffY) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onMoveMotionEvent.(Landroid/view/MotionEvent;FF)V", new Object[]{this, ev, new Float(diffX), new Float(diffY)});
      } else {
         // Target shift is the current translation plus this move's diffY.
         float newTranslation = ViewHelper.getTranslationY(BaseOrderActivity.access$1400(this.this$0)) + diffY;
         int minTranslation = -(BaseOrderActivity.access$1200(this.this$0).getHeight() - BaseOrderActivity.access$1300(this.this$0).getHeight());
         // Clamped to the range minTranslation to 0. With minTranslation -500, -100 plus -450
         // gives -500, and -100 plus 150 gives 0.
         float translationY = ScrollUtils.getFloat(newTranslation, (float)minTranslation, 0.0F);
         Log.d("scroll_moves", "diffY=" + diffY + ",translationY=" + translationY);
         ViewHelper.setTranslationY(BaseOrderActivity.access$1400(this.this$0), translationY);
         // The title bar is moved by the opposite amount only while -translationY is below
         // access$1200 height minus title bar height minus access$1300 height. For example, 600 -
         // 80 - 100 = 420, so at -500 the title bar keeps its last shift.
         if(-translationY < (float)BaseOrderActivity.access$1200(this.this$0).getHeight() - (float)this.this$0.titlebar.getHeight() - (float)BaseOrderActivity.access$1300(this.this$0).getHeight()) {
            ViewHelper.setTranslationY(this.this$0.titlebar, -translationY);
         }

         // The clamp keeps translationY at or below 0, so this runs on every move. The new height
         // is the distance shifted plus access$1600, e.g. -200 gives 200 + access$1600.
         if(translationY <= 0.0F) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)BaseOrderActivity.access$1400(this.this$0).getLayoutParams();
            params.height = (int)(-translationY + (float)BaseOrderActivity.access$1600(this.this$0));
            // Editing the LayoutParams field alone does not re-measure the view; requestLayout
            // makes the new height take effect.
            BaseOrderActivity.access$1400(this.this$0).requestLayout();
         }

         FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)BaseOrderActivity.access$1400(this.this$0).getLayoutParams();
         Log.d("translation", "translationY=" + translationY + "lp.height=" + lp.height);
         // access$1700 receives the clamped value after the shift, the title bar and the height
         // have all been updated.
         BaseOrderActivity.access$1700(this.this$0, translationY);
      }
   }

   public void onUpOrCancelMotionEvent(MotionEvent ev) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onUpOrCancelMotionEvent.(Landroid/view/MotionEvent;)V", new Object[]{this, ev});
      } else {
         // Runs on every up or cancel, so access$802 always gets false when a gesture ends.
         BaseOrderActivity.access$802(this.this$0, false);
         // Releases on the title bar, as judged by access$1000, skip the access$1800 call.
         if(!BaseOrderActivity.access$1000(this.this$0, this.this$0.titlebar, ev)) {
            BaseOrderActivity.access$1800(this.this$0, BaseOrderActivity.access$1500(this.this$0));
         }

      }
   }

   /**
    * Marker constructor for reloaded code. this$0 is args[1] or null, according to the accepted
    * hash in args[0].
    */
   BaseOrderActivity$7(Object[] args, InstantReloadException marker) {
      this.this$0 = superCallTarget(args);
   }

   // resolves the constructor requested by hot-swapped code by its signature hash
   private static BaseOrderActivity superCallTarget(Object[] args) {
      String signature = (String)args[0];
      // Two hashes are accepted, one mapping to args[1] and one to null. Any other signature
      // throws InstantReloadException through rethrow$.
      switch(signature.hashCode()) {
         case -2009115671:
            return (BaseOrderActivity)args[1];
         case -1968665286:
            return null;
         default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$7")));
      }
   }

   /**
    * Selects one of eleven super$ bridges by hash so reloaded code can call Object methods on this
    * instance. Number arguments are unboxed and primitive results are boxed.
    */
   public static Object access$super(BaseOrderActivity$7 instance, String signature, Object... args) {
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$7"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Passes the throwable on unchanged, checked or not.
         throw rethrow$(undeclared$);
      }
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes the cast to T a no-op, so the argument is thrown as it is.
      throw (T)thrown;
   }

   /**
    * The bridges call Object's implementations on behalf of access$super.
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
