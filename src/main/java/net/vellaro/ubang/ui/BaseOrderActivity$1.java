/*
 * Passes clicks on to the enclosing BaseOrderActivity by calling its access$000 helper. Each
 * method first reads the static $change field. When it holds an IncrementalChange, the call goes
 * through _access$dispatch, with a signature string and the boxed arguments, and the local body is
 * skipped. The marker constructor, superCallTarget and access$super let reloaded code build
 * instances and reach this object's Object methods by signature hash.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseOrderActivity$1 implements View.OnClickListener {
   /**
    * When non-null, this replaces the body of every method here. Each call copies it into a local
    * once, so the null test and the dispatch use the same object even if another thread changes
    * the field.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Activity the click is passed to. It is assigned before any dispatch, so it is set even when
    * $change supplies the constructor body.
    */
   public final BaseOrderActivity this$0;

   public BaseOrderActivity$1(BaseOrderActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      BaseOrderActivity target;
      if(change != null) {
         // Slot 0 refers back to the array itself and slot 1 holds the activity. After the
         // dispatch, slot 1 is read back as target, so init$body receives whatever the dispatched
         // code leaves there.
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
      // Second phase of construction: with $change still set, the constructor body runs as
      // init$body with this instance and the target taken from args[1].
      if(change != null) {
         change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseOrderActivity$1;Lnet/vellaro/ubang/ui/BaseOrderActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      // With $change set, the dispatched code handles the click and access$000 is not called.
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // Default path: the clicked view is ignored and only the outer activity is handed on.
         BaseOrderActivity.access$000(this.this$0);
      }
   }

   /**
    * Constructor used by reloaded code, selected by the InstantReloadException marker parameter.
    * this$0 comes from superCallTarget, so args[0] must be a recognised signature string; for one
    * of the two accepted hashes, this$0 ends up null.
    */
   BaseOrderActivity$1(Object[] args, InstantReloadException marker) {
      this.this$0 = superCallTarget(args);
   }

   // resolves the constructor requested by hot-swapped code by its signature hash
   private static BaseOrderActivity superCallTarget(Object[] args) {
      String signature = (String)args[0];
      // Exactly two hashes are accepted: one yields null and the other the BaseOrderActivity in
      // args[1]. If args[1] holds another type, the cast fails with ClassCastException.
      switch(signature.hashCode()) {
         case -1968665286:
            return null;
         case -949850525:
            return (BaseOrderActivity)args[1];
         default:
            // rethrow$ declares a RuntimeException return type, so it can be used in a throw
            // statement inside a method that must otherwise return a value.
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$1")));
      }
   }

   /**
    * Lets reloaded code call this instance's Object-level methods. The signature's hash selects
    * one of eleven private super$ bridges. Number arguments are unboxed as long or int, and int or
    * boolean results are boxed, so every case returns an Object (null for void methods).
    */
   public static Object access$super(BaseOrderActivity$1 instance, String signature, Object... args) {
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
               // Unmatched hashes throw here, and the catch below passes the same exception on
               // unchanged.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseOrderActivity$1"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Checked exceptions from wait, finalize and clone also land here and leave without
         // wrapping, so the caller sees the original throwable.
         throw rethrow$(undeclared$);
      }
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown as it is whatever its
      // type.
      throw (T)thrown;
   }

   /**
    * Each super$ bridge calls the Object implementation directly, which the static access$super
    * could not do through the instance.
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
