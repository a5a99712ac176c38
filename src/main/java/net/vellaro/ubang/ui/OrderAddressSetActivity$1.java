/*
 * Closes the OrderAddressSetActivity it was built with when the clicked view fires. The
 * constructor stores that activity in this$0 first, then, only when an IncrementalChange is
 * installed in $change, asks it to choose the constructor arguments and run the constructor body.
 * onClick likewise forwards to the redirect when one is installed and otherwise calls finish().
 * access$super and the super$ helpers let the redirect reach this object's Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderAddressSetActivity$1 implements View.OnClickListener {
   public static transient volatile IncrementalChange $change;
   /**
    * Assigned at the start of the constructor, before any redirect runs, so it is set whichever
    * path the constructor takes.
    */
   public final OrderAddressSetActivity this$0;

   public OrderAddressSetActivity$1(OrderAddressSetActivity activity) {
      IncrementalChange change = $change;
      this$0 = activity;
      OrderAddressSetActivity activity1;
      if (change != null) {
         Object[] os = new Object[2];
         os[0] = os;
         os[1] = activity;
         // The redirect answers with an array whose slot 0 is the signature string that initArgs
         // checks.
         Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderAddressSetActivity;)Ljava/lang/Object;", os);
         activity1 = (OrderAddressSetActivity) os[1];
         // The activity initArgs returns is not kept here; the call still throws
         // InstantReloadException for an unknown signature.
         initArgs(os1);
      } else {
         activity1 = activity;
      }
      if (change != null) {
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderAddressSetActivity$1;Lnet/vellaro/ubang/ui/OrderAddressSetActivity;)V", new Object[]{this, activity1});
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // Nothing here sets a result, so unless the activity set one earlier the caller receives
         // RESULT_CANCELED.
         this$0.finish();
      }
   }

   /**
    * Chains to the public constructor with the activity chosen by initArgs, so the redirect path
    * also assigns this$0.
    */
   OrderAddressSetActivity$1(Object[] os, InstantReloadException e) {
      this(initArgs(os));
   }

   // Picks the constructor argument for the signature chosen by the Instant Run redirect.
   private static OrderAddressSetActivity initArgs(Object[] os) {
      String s = (String) os[0];
      switch (s.hashCode()) {
         case -1968665286:
            // This branch yields null, so a listener built through it holds a null this$0.
            return null;
         case 599496387:
            return (OrderAddressSetActivity) os[1];
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderAddressSetActivity$1"));
      }
   }

   /**
    * Same routing as in the other listeners: the hash of s selects the Object method to call
    * through a super$ helper, and an unknown string throws InstantReloadException.
    */
   public static Object access$super(OrderAddressSetActivity$1 o, String s, Object... os) {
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
                     s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderAddressSetActivity$1"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         // rethrow$ lets checked exceptions from wait, finalize or clone leave without being
         // wrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Calls Object's implementation directly, which only code inside this class can do.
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
