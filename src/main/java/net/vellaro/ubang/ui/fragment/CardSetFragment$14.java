/*
 * Fills three text views of the enclosing CardSetFragment from a successful Volley response.
 * Before that, it passes a member-id string to CardSetFragment.access$2600. Every method first
 * reads the static $change slot: while it is null the bodies written here run, and once a patch is
 * set there each call is forwarded to it by a method-signature string. The second constructor and
 * access$super let a patch build instances and reach the inherited Object methods, and rethrow$
 * passes their failures through unchanged.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.base.CardInfo;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class CardSetFragment$14 implements Response.Listener<BaseResultBean> {
   /**
    * Static, so one installed patch serves every instance; volatile, so a patch set on one thread
    * is seen by calls on others.
    */
   public static transient volatile IncrementalChange $change;
   public final CardSetFragment this$0;

   public CardSetFragment$14(CardSetFragment fragment) {
      IncrementalChange change = $change;
      // Assigned before any dispatch, so this$0 keeps the fragment passed in even if a patch's
      // init$args replaces args[1].
      this$0 = fragment;
      CardSetFragment target;
      if (change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = fragment;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;",
               args);
         // Read back from args because init$args may rewrite the array in place; only init$body
         // receives this value.
         target = (CardSetFragment) args[1];
      } else {
         target = fragment;
      }
      if (change != null) {
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$14;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V",
               new Object[]{this, target});
      }
   }

   @Override
   public void onResponse(BaseResultBean response) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V",
               new Object[]{this, response});
      } else {
         // Runs before the cast below, so it happens even when the data is not a CardInfo. The
         // string is the literal prefix plus the id field of what access$2500 returns, e.g. an id
         // of 42 gives "memberid42".
         CardSetFragment.access$2600(this$0, "memberid" + CardSetFragment.access$2500(this$0).id);
         // Throws ClassCastException if data holds another type; null data passes the cast but
         // makes the next line throw NullPointerException.
         CardInfo card = (CardInfo) response.data;
         // Views are filled in the order nickname, getTel value, address, so a failure in one
         // leaves the later views unchanged.
         CardSetFragment.access$2700(this$0).setText(card.getNickName());
         CardSetFragment.access$2800(this$0).setText(card.getTel());
         CardSetFragment.access$2900(this$0).setText(card.getAddress());
      }
   }

   // Constructor selected by a hot-swapped patch.
   CardSetFragment$14(Object[] args, InstantReloadException marker) {
      String key = (String) args[0];
      // Only the key's hashCode is compared, so any string with the same hash picks the same case;
      // the first case leaves this$0 null, the second takes the fragment from args[1].
      switch (key.hashCode()) {
         case -1968665286:
            this$0 = null;
            break;
         case -605526029:
            this$0 = (CardSetFragment) args[1];
            break;
         default:
            // An unmatched key fails with a message giving the key, its hash and this class's
            // path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$14"));
      }
   }

   // Lets a hot-swapped patch call the Object methods of this instance.
   public static Object access$super(CardSetFragment$14 instance, String methodKey, Object... args) {
      try {
         Object result;
         // Each case runs one inherited Object method through a super$ helper; void methods give
         // null and int or boolean results are boxed.
         switch (methodKey.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
               instance.super$wait(((Number) args[0]).longValue());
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
               {
                  int hashCode = instance.super$hashCode();
                  result = new Integer(hashCode);
                  break;
               }
            case 1814730534:
               {
                  boolean equals = instance.super$equals(args[0]);
                  result = new Boolean(equals);
                  break;
               }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$14"));
         }
         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves as itself, checked or not;
      // the RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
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

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
