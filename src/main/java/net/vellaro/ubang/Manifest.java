/*
 * Holds a permission name string in the nested permission class as a compile-time constant;
 * neither class keeps instance state. Each class has its own static $change hook that, when set,
 * takes over construction: init$0 asks the hook for an argument array, init$1 then picks a
 * constructor by the hash of the signature string in that array's first element, and finally the
 * hook runs the body on the new instance. Each class also has access$super, which maps a hashed
 * signature string to a private super$ wrapper so code running through the hook can make Object
 * super calls on an instance.
 */
package net.vellaro.ubang;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
  /**
   * Static hook shared by all Manifest instances; null leaves construction as the plain Object
   * constructor. Volatile, so a hook set on one thread is seen by the others.
   */
  public static transient volatile IncrementalChange $change;
  public Manifest() {
    // Delegates to init$0, which does nothing while $change is null.
    init$0();
  }

  Manifest(Object[] args, InstantReloadException exception) {
    // Used when the hook rebuilds an instance: args[0] must be a String signature whose hash
    // init$1 recognizes; the exception argument is not read.
    init$1(args, exception);
  }

  /*
   * Calls a superclass method, selected by the hash code of its signature,
   * on behalf of reloaded code.
   */
  public static Object access$super(Manifest manifest, String methodName, Object... args) {
    try {
      Object result;
      // A hash with no matching case falls to default, which throws naming the method string, its
      // hash and this class.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = manifest.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed; they are cast to Number and unboxed to the primitive parameter
          // types.
          manifest.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          manifest.super$finalize();
          result = null;
          break;
        case -1166127280:
          manifest.super$notify();
          result = null;
          break;
        case -1021472056:
          manifest.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          manifest.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = manifest.super$getClass();
          break;
        case 244142972:
          manifest.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = manifest.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = manifest.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = manifest.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/Manifest"));
      }
      return result;
    } catch (Throwable undeclared) {
      // The catch also covers the default case's InstantReloadException, so it too leaves through
      // rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    // The hook is consulted twice: first to produce constructor arguments, then to run the body on
    // this instance.
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The Object returned by the hook is cast to Object[] and handed to init$1 with a null
      // exception.
      init$1((Object[]) localIncrementalChange._access$dispatch(
          "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch(
          "init$body.(Lnet/vellaro/ubang/Manifest;)V", new Object[] { this });
    }
  }

  /* Runs the constructor selected by the hash code of its signature. */
  private void init$1(Object[] args, InstantReloadException exception) {
    // A non-String first element fails with ClassCastException, and an empty array with
    // ArrayIndexOutOfBoundsException.
    String signature = (String) args[0];
    // One known hash leaves the body empty; the other re-enters init$0, which consults the hook
    // again.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -564907854:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format(
            "String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/Manifest"));
    }
  }

  /* Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is without
    // callers declaring it.
    throw (T) thrown;
  }
  
  /**
   * Same construction and super-call plumbing as Manifest, with its own $change so this class is
   * hooked separately.
   */
  public final static class permission {
    public static transient volatile IncrementalChange $change;
    /**
     * A compile-time constant, so code elsewhere that reads it gets the value inlined, and a
     * changed value needs that code rebuilt.
     */
    public static final String JPUSH_MESSAGE = "net.vellaro.ubang.permission.JPUSH_MESSAGE";

    public permission() {
      init$0();
    }

    /**
     * Used when the hook rebuilds an instance; args[0] must hold a String signature known to
     * init$1, and the exception argument is not read.
     */
    permission(Object[] args, InstantReloadException exception) {
      init$1(args, exception);
    }

    /*
     * Calls a superclass method, selected by the hash code of its signature,
     * on behalf of reloaded code.
     */
    public static Object access$super(permission permission1, String methodName, Object... args) {
      try {
        Object result;
        // Only hashes of Object method signatures have cases; any other falls to default and
        // throws naming this nested class.
        switch (methodName.hashCode()) {
          case -2128160755:
            result = permission1.super$toString();
            break;
          case -1600833221:
            permission1.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            permission1.super$finalize();
            result = null;
            break;
          case -1166127280:
            permission1.super$notify();
            result = null;
            break;
          case -1021472056:
            permission1.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            permission1.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = permission1.super$getClass();
            break;
          case 244142972:
            permission1.super$wait();
            result = null;
            break;
          case 1403628309: {
            int hashCode = permission1.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = permission1.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = permission1.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format(
                "String switch could not find '%s' with hashcode %s in %s",
                methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/Manifest$permission"));
        }
        return result;
      } catch (Throwable undeclared) {
        // The catch also covers the default case's InstantReloadException.
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange localIncrementalChange = $change;
      // Hook consulted twice, for constructor arguments and then for the body, as in the outer
      // class.
      if (localIncrementalChange != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) localIncrementalChange._access$dispatch(
            "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch(
            "init$body.(Lnet/vellaro/ubang/Manifest$permission;)V", new Object[] { this });
      }
    }

    /* Runs the constructor selected by the hash code of its signature. */
    private void init$1(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      // One known hash leaves the body empty; the other re-enters init$0.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1644517103:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/Manifest$permission"));
      }
    }

    /* Rethrows any throwable without having to declare it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      // Each super$ wrapper forwards to the Object version, giving access$super a way to make the
      // super call on an instance.
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      // finalize is protected in Object, so this wrapper is the route access$super has to it.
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
      // The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
      // here.
      return super.clone();
    }
    
  }

  private String super$toString() {
    // Same forwarding wrappers as the nested class, for Manifest itself.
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
    // Manifest does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
    // which access$super rethrows as it is.
    return super.clone();
  }
}
