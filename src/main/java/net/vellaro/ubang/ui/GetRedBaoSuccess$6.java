/*
 * Receives the BaseResultBean from a Volley request made by GetRedBaoSuccess and refreshes the
 * activity's tag data. onResponse first calls the activity's static access$700. It then either
 * replaces the list returned by access$800 with the response's data, when status is 1, or empties
 * it, and in both cases calls notifyDataChanged on the object from access$900. As in the
 * activity's other listeners, the static $change hook can take over the constructor body or
 * onResponse, and access$super lets patched code reach the Object methods by name hash.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.litesuits.android.log.Log;

import java.util.List;

import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class GetRedBaoSuccess$6  implements Response.Listener<BaseResultBean>{

  // Instant Run hot-swap hook; stays null unless a patch is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose list and notifier each callback updates; set once per instance.
   */
  public final GetRedBaoSuccess this$0;

  public GetRedBaoSuccess$6(GetRedBaoSuccess activity) {
    this$0 = activity;
    IncrementalChange change = $change;
    if (change != null){
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/GetRedBaoSuccess$6;Lnet/vellaro/ubang/ui/GetRedBaoSuccess;)V", ( Object[] )new Object[] {this, activity});
    }
  }

  // Constructor used by Instant Run to re-create the instance from a patched class
  GetRedBaoSuccess$6(Object[] args, InstantReloadException marker) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        this$0 = null;
        break;
      case 1392435758:
        // This accepted hash differs from the one in the error listeners, so each class takes only
        // its own constructor signature.
        this$0 = (GetRedBaoSuccess) args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/GetRedBaoSuccess$6"));
    }
  }

  @Override
  public void onResponse(final BaseResultBean response) {
      IncrementalChange change = $change;
      if (change != null){
        change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", ( Object[] )new Object[] {this, response});
        return;
      }
      // Runs before the status check, so it happens on both the success and the failure path.
      GetRedBaoSuccess.access$700(this$0);
      BaseResultBean bean = response;
      // Only status 1 counts as success; any other value empties the list.
      if(bean.status ==1){
         // The raw cast does not check element types.
         List<Mytags> list = (List) bean.data;
         // Clearing before addAll leaves exactly the new tags: three old ones and two new ones
         // give a list of two, not five.
         GetRedBaoSuccess.access$800(this$0).clear();
         GetRedBaoSuccess.access$800(this$0).addAll(list);
      Log.e("GetRedBaoSuccess","tag数据的长度是"+"ssssssssssssssss");
         // Comes after the list change so the notified side reads the updated contents.
         GetRedBaoSuccess.access$900(this$0).notifyDataChanged();
      }else{
        // Removes tags from any earlier response rather than leaving them shown after a failed
        // status.
        GetRedBaoSuccess.access$800(this$0).clear();
        GetRedBaoSuccess.access$900(this$0).notifyDataChanged();
      }
  }

  // Lets patched code call the superclass methods of this instance
  public static Object access$super(GetRedBaoSuccess$6 instance, String methodName, Object... args) {
    try {
      Object result;
      // Branches on the hash of methodName; an unknown name ends in InstantReloadException.
      switch (methodName.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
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
              methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/GetRedBaoSuccess$6"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, is rethrown as-is.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Wrappers like this expose Object's methods to the static access$super.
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
