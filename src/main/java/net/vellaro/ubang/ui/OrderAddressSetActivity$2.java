/*
 * Confirms the address picked in OrderAddressSetActivity when the clicked view fires. With no
 * redirect installed, onClick reads the address text through access$000; when it is empty it
 * passes the activity and a message string to access$100 and leaves the screen open. Otherwise it
 * stores the activity's lat, lng and that address as an IDoLocation through IdoCache, sets
 * RESULT_OK and finishes. The constructor, initArgs and access$super handle an installed
 * IncrementalChange the same way as in the other listeners.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.config.IdoCache;

public class OrderAddressSetActivity$2 implements View.OnClickListener {
   public static transient volatile IncrementalChange $change;
   public final OrderAddressSetActivity this$0;

   public OrderAddressSetActivity$2(OrderAddressSetActivity activity) {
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
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderAddressSetActivity$2;Lnet/vellaro/ubang/ui/OrderAddressSetActivity;)V", new Object[]{this, activity1});
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else if (TextUtils.isEmpty(OrderAddressSetActivity.access$000(this$0))) {
         OrderAddressSetActivity.access$100(this$0, "请选择位置");
      } else {
         IDoLocation idl = new IDoLocation();
         // lat and lng are copied as they stand at the moment of the click.
         idl.lat = this$0.lat;
         idl.lng = this$0.lng;
         // access$000 is read a second time here instead of reusing the checked value; both reads
         // happen on the same click.
         idl.address = OrderAddressSetActivity.access$000(this$0);
         // The location goes to IdoCache instead of a result Intent; setResult below passes only
         // the result code, so the caller gets no data with its result.
         IdoCache.saveLastOrderLocation(idl);
         // It has to be set before finish() to reach the caller.
         this$0.setResult(Activity.RESULT_OK);
         this$0.finish();
      }
   }

   /**
    * Chains to the public constructor with the activity initArgs picks, so this$0 is assigned on
    * this path too.
    */
   OrderAddressSetActivity$2(Object[] os, InstantReloadException e) {
      this(initArgs(os));
   }

   // Picks the constructor argument for the signature chosen by the Instant Run redirect.
   private static OrderAddressSetActivity initArgs(Object[] os) {
      String s = (String) os[0];
      switch (s.hashCode()) {
         case -1968665286:
            // This signature yields null, leaving this$0 null for a listener built this way.
            return null;
         case -1326036924:
            return (OrderAddressSetActivity) os[1];
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderAddressSetActivity$2"));
      }
   }

   /**
    * Dispatches by the hash of s to the super$ helper for that Object method, boxing int and
    * boolean results and returning null for void ones.
    */
   public static Object access$super(OrderAddressSetActivity$2 o, String s, Object... os) {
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
               // Any string whose hash matches none of the cases above ends here, with s, its hash
               // and this class path in the message.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderAddressSetActivity$2"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Calls Object's implementation directly for access$super, since a super call can only be made
    * from within this class.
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
