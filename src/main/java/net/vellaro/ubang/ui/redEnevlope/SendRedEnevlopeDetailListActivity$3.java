/*
 * Handles a failed network request for the activity: it shows a message derived from the
 * VolleyError, puts the recycler view back into its list state, and asks the adapter to redraw its
 * current items. The listener keeps the activity captured at construction in this$0 and reads its
 * orderRecyclerView and adapter fields directly, so both must be set before a request can fail.
 * When the static $change is set, every entry point forwards to it with a signature string and
 * packed arguments instead of running the local body.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class SendRedEnevlopeDetailListActivity$3 implements Response.ErrorListener {
  /**
   * Shared by all instances; null means the local method bodies run.
   */
  public static transient volatile IncrementalChange $change;
  
  public final SendRedEnevlopeDetailListActivity this$0;
  
  public SendRedEnevlopeDetailListActivity$3(final SendRedEnevlopeDetailListActivity activity) {
    super();
    // Assigned before initInstance so the field is already set if a patched constructor body reads
    // it.
    this$0 = activity;
    initInstance(activity);
  }
  
  private void initInstance(final SendRedEnevlopeDetailListActivity activity) {
    IncrementalChange localIncrementalChange = $change;
    SendRedEnevlopeDetailListActivity bodyActivity;
    if (localIncrementalChange != null) {
      // Slot 0 holds the array itself and slot 1 the activity; the value read back from slot 1
      // after init$args is the one handed to init$body.
      Object[] objArr = new Object[2];
      { objArr[ 0 ] = objArr;
      objArr[ 1 ] = activity; }
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity;)Ljava/lang/Object;", objArr);
      bodyActivity = (SendRedEnevlopeDetailListActivity)objArr[ 1 ];
      initFromArgs(initArgs, (InstantReloadException) null);
    } else {
      bodyActivity = activity;
    }
    // Forwarded only when a patch exists; otherwise construction ends after the field assignment.
    if (localIncrementalChange != null) localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity$3;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity;)V", new Object[]{ this, bodyActivity })
; }
  
  public void onErrorResponse(final VolleyError error) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // With a patch present, the toast and list refresh below are skipped entirely.
      localIncrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{ this, error });
    } else {
      // VolleyErrorHelper.getErrorType turns the error, with the activity as context, into the
      // value that showErrorToast displays; the message is shown before the list is restored.
      this$0.showErrorToast(VolleyErrorHelper.getErrorType(error, this$0));
      // Does the same as the success path, so the list view comes back after a failed request too.
      this$0.orderRecyclerView.showRecycler();
      // No data changes here; notifyDataSetChanged only redraws the adapter's existing items, so
      // the list shows what it held before the request.
      this$0.adapter.notifyDataSetChanged();
    }
  }
  
  // Runs the constructor chosen by the patched init$args, identified by its signature hash
  private void initFromArgs(final Object[] args,final InstantReloadException metaReloadException) {
    String login_hash_col = (String)args[0];
    // One known hash re-enters initInstance with args[1] cast to the activity type, a second
    // returns without work, and any other string throws InstantReloadException with the string,
    // its hash and this class path.
    switch(login_hash_col.hashCode()) {
      case -1956957499:
      initInstance((SendRedEnevlopeDetailListActivity)args[ 1 ]);
      break;
      case -1968665286:
      break;
      default:
      { throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", login_hash_col, login_hash_col.hashCode(), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity$3")); }
    }
  }
  
  /*--------invocation-redirects--------*/
  
  // Lets patched code call the Object methods of an instance by signature
  public static Object access$super(SendRedEnevlopeDetailListActivity$3 listener, String signature, Object... args) {
    try {
      Object result;
      // Only the Object methods are routed; an unknown signature throws rather than returning
      // null.
      switch(signature.hashCode()) {
        case -2128160755:
        result = listener.super$toString();
        break;
        case -1600833221:
        listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
        case -1554832987:
        listener.super$finalize();
        result = null;
        break;
        case -1166127280:
        listener.super$notify();
        result = null;
        break;
        case -1021472056:
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
        case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
        case 201261558:
        result = listener.super$getClass();
        break;
        case 244142972:
        listener.super$wait();
        result = null;
        break;
        case 1403628309:
        { int hashCode = listener.super$hashCode();
        // Primitive results are boxed because the method returns Object; void calls yield null.
        result = new Integer(hashCode);
        break; }
        case 1814730534:
        { boolean equals = listener.super$equals(args[0]);
        result = new Boolean(equals);
        break; }
        case 2025021518:
        result = listener.super$clone();
        break;
        default:
        { throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeDetailListActivity$3")); }
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows the original throwable unchanged, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to T is erased at run time, so the throwable leaves as it is; the RuntimeException
   * return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Each helper below calls Object's own method through super.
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
