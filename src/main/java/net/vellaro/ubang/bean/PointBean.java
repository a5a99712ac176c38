/*
 * Holds a latitude and longitude pair as two public strings, with no parsing or range check.
 * Construction and the Object methods use the same Instant Run forwarding as the other beans:
 * initDefault consults $change, initFromArgs picks a constructor path by key hash, and
 * access$super reaches Object methods for swapped-in code.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PointBean {
  /**
   * A null value leaves every method on its local path. A non-null value takes over construction
   * and Object-method calls.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Stored as text, so any string, including null or a non-numeric one, is accepted as is.
   */
  public String lat;
  public String lng;

  PointBean(Object[] argumentArray, InstantReloadException unusedArg) {
    // Reached only from dispatched construction. It delegates straight to the key switch.
    initFromArgs(argumentArray, unusedArg);
  }

  public PointBean() {
    initDefault();
  }

  // Instant Run constructor dispatch: the first element names the constructor to run.
  private void initFromArgs(Object[] argumentArray, InstantReloadException unusedArg) {
    // The key must be a String in the first slot; otherwise a cast or index exception ends
    // construction early.
    String class2String = (String) argumentArray[0];
    switch (class2String.hashCode()) {
      case -690560508:
        initDefault();
        return;
      // This key returns at once, leaving lat and lng null.
      case -1968665286:
        return;
    }
    // An unknown key throws. The message carries the key, its hash and this class path for
    // diagnosis.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", class2String, Integer.valueOf(class2String.hashCode()), "net/vellaro/ubang/bean/PointBean"));
  }

  private void initDefault() {
    Object[] objArr;
    // Copied to a local so the two checks cannot disagree if $change is swapped concurrently.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      objArr = new Object[1];
      objArr[0] = objArr;
      // The array returned by init$args is routed back through the key switch above.
      initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
    }
    if (incrementalChange != null) {
      objArr = new Object[1];
      objArr[0] = this;
      // Runs the dispatched constructor body with this instance, after the argument step.
      incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/PointBean;)V", objArr);
    }
  }

  // Lets hot-swapped code reach the Object methods of this instance by signature hash.
  public static Object access$super(PointBean bean, String methodSignature, Object... args) {
    try {
      Object result;
      // Each case value selects one Object method. A hash with no case falls to the default and
      // throws.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = bean.superToString();
          break;
        case -1600833221:
          bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          bean.superFinalize();
          result = null;
          break;
        case -1166127280:
          bean.superNotify();
          result = null;
          break;
        case -1021472056:
          bean.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          bean.superNotifyAll();
          result = null;
          break;
        case 201261558:
          // Returns the runtime class through Object.getClass, bypassing nothing since getClass is
          // final.
          result = bean.superGetClass();
          break;
        case 244142972:
          bean.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = bean.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          // The boolean is boxed because the method returns Object.
          boolean equals = bean.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = bean.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/bean/PointBean"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait or clone reach the caller unwrapped.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, which is why no throws clause is needed
    // there.
    throw (T) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    // Wrappers like this let the static access$super call the Object versions of methods on a
    // given instance.
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    // This blocks until notified, and needs the caller to hold this object's monitor.
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    // PointBean is not Cloneable, so this call throws CloneNotSupportedException.
    return super.clone();
  }
}
