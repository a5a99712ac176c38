/*
 * Carries a Volley failure as a checked exception, optionally holding the NetworkResponse that
 * produced it and the time in milliseconds the request spent on the network. Every constructor and
 * both accessors first read the static $change hook; when it is set, the call is handed to it with
 * a signature string and the arguments, and the body written here is skipped. access$super lets
 * code running through that hook reach Exception, Throwable and Object methods, which can only be
 * called via super from inside this class, by mapping the hash of a signature string to one of the
 * private super$ wrappers.
 */
package com.android.volley.error;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.NetworkResponse;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Exception style class encapsulating Volley errors
 */
public class VolleyError extends Exception {
  /**
   * Static hook shared by all instances: null means the bodies written here run, non-null
   * redirects each constructor body and accessor to it. Volatile, so a hook set on one thread is
   * seen by the others.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * The response that caused the error, or null when a constructor without a NetworkResponse
   * argument was used; public and mutable, so callers read and replace it directly.
   */
  public NetworkResponse networkResponse;
  
  /**
   * Stays 0 until setNetworkTimeMs is called; no constructor sets it.
   */
  private long networkTimeMs;
  
  public VolleyError() {
    // The hook is read once into a local so the null check and the dispatch use the same value
    // even if another thread changes $change in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // When the hook is set it receives this instance and does the body's work instead, so the
      // assignment below does not run.
      localIncrementalChange
          ._access$dispatch(
              "init$body.(Lcom/android/volley/error/VolleyError;)V",
              new Object[] { this });
    } else {
      networkResponse = null;
    }
  }

  public VolleyError(NetworkResponse response) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          ._access$dispatch(
              "init$body.(Lcom/android/volley/error/VolleyError;Lcom/android/volley/NetworkResponse;)V",
              new Object[] { this, response });
    } else {
      // The response reference is stored as given; null is accepted.
      networkResponse = response;
    }
  }

  public VolleyError(String exceptionMessage) {
    // Java requires super to run first, so the message is set on the Throwable even when the hook
    // replaces the rest of the body.
    super(exceptionMessage);
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          ._access$dispatch(
              "init$body.(Lcom/android/volley/error/VolleyError;Ljava/lang/String;)V",
              new Object[] { this, exceptionMessage });
    } else {
      networkResponse = null;
    }
  }

  public VolleyError(String exceptionMessage, Throwable reason) {
    // Message and cause are set through Exception before the hook check, so both are kept
    // whichever branch runs.
    super(exceptionMessage, reason);
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          ._access$dispatch(
              "init$body.(Lcom/android/volley/error/VolleyError;Ljava/lang/String;Ljava/lang/Throwable;)V",
              new Object[] { this, exceptionMessage, reason });
    } else {
      networkResponse = null;
    }
  }

  public VolleyError(Throwable cause) {
    // With only a cause, Throwable derives the message from cause.toString() when the cause is
    // non-null, and leaves it null otherwise.
    super(cause);
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          ._access$dispatch(
              "init$body.(Lcom/android/volley/error/VolleyError;Ljava/lang/Throwable;)V",
              new Object[] { this, cause });
    } else {
      networkResponse = null;
    }
  }

  public VolleyError(NetworkResponse response, Throwable cause) {
    // Same cause and message handling as the Throwable-only constructor, with the response kept
    // alongside.
    super(cause);
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          ._access$dispatch(
              "init$body.(Lcom/android/volley/error/VolleyError;Lcom/android/volley/NetworkResponse;Ljava/lang/Throwable;)V",
              new Object[] { this, response, cause });
    } else {
      networkResponse = response;
    }
  }

  /**
   * Sets the network time of this error in milliseconds.
   */
  public void setNetworkTimeMs(long networkTimeMs) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The long is boxed because the hook takes Object arguments; the return then skips the local
      // assignment.
      localIncrementalChange
          ._access$dispatch("setNetworkTimeMs.(J)V", new Object[] { this,
              new Long(networkTimeMs) });
      return;
    }
    this.networkTimeMs = networkTimeMs;
  }

  public long getNetworkTimeMs() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The hook returns an Object, which is read as a Number and narrowed back to long.
      return ((Number) localIncrementalChange._access$dispatch(
          "getNetworkTimeMs.()J", new Object[] { this })).longValue();
    }
    return networkTimeMs;
  }

  /*
   * Calls a superclass method, selected by the hash code of its signature,
   * on behalf of reloaded code.
   */
  public static Object access$super(VolleyError error, String methodName, Object... args) {
    // Any throwable from a wrapper, checked or not, including the InstantReloadException thrown by
    // the default case, passes through rethrow$ unchanged.
    try {
      Object result;
      // A hash with no matching case falls to default, which throws naming the method string, its
      // hash and this class.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = error.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed; they are cast to Number and unboxed to the primitive parameter
          // types.
          error.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          // Void wrappers set result to null so each case leaves a value to return.
          result = null;
          break;
        case -1554832987:
          error.super$finalize();
          result = null;
          break;
        case -1166127280:
          error.super$notify();
          result = null;
          break;
        case -1021472056:
          error.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -947073615:
          error.super$printStackTrace();
          result = null;
          break;
        case -926732344:
          result = error.super$getMessage();
          break;
        case -900819737:
          error.super$setStackTrace((StackTraceElement[]) args[0]);
          result = null;
          break;
        case -796114471:
          error.super$addSuppressed((Throwable) args[0]);
          result = null;
          break;
        case -712101345:
          error.super$notifyAll();
          result = null;
          break;
        case -600859878:
          result = error.super$initCause((Throwable) args[0]);
          break;
        case -192100763:
          result = error.super$getSuppressed();
          break;
        case -98975329:
          result = error.super$getCause();
          break;
        case 201261558:
          result = error.super$getClass();
          break;
        case 244142972:
          error.super$wait();
          result = null;
          break;
        case 485227564:
          error.super$printStackTrace((PrintWriter) args[0]);
          result = null;
          break;
        case 1083380861:
          result = error.super$getStackTrace();
          break;
        case 1403628309: {
          // Primitive results are boxed so they fit the Object return type.
          int hashCode = error.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1405970615:
          result = error.super$getLocalizedMessage();
          break;
        case 1575049727:
          error.super$printStackTrace((PrintStream) args[0]);
          result = null;
          break;
        case 1814730534: {
          boolean equals = error.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1821098161:
          result = error.super$fillInStackTrace();
          break;
        case 2025021518:
          result = error.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/android/volley/error/VolleyError"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns; writing throw here only satisfies Java's rule that the method must
      // end in a return or a throw.
      throw rethrow$(undeclared);
    }
  }

  /* Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable, checked exceptions
    // included, is thrown as it is without callers declaring it.
    throw (T) thrown;
  }

  private String super$toString() {
    // Each super$ wrapper forwards to the Exception, Throwable or Object version, giving
    // access$super a way to make the super call on an instance.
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

  private void super$printStackTrace() {
    super.printStackTrace();
  }

  private String super$getMessage() {
    return super.getMessage();
  }

  private void super$setStackTrace(StackTraceElement[] stackTrace) {
    super.setStackTrace(stackTrace);
  }

  private void super$addSuppressed(Throwable exception) {
    super.addSuppressed(exception);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Throwable super$initCause(Throwable cause) {
    return super.initCause(cause);
  }

  private Throwable[] super$getSuppressed() {
    return super.getSuppressed();
  }

  private Throwable super$getCause() {
    return super.getCause();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$printStackTrace(PrintWriter writer) {
    super.printStackTrace(writer);
  }

  private StackTraceElement[] super$getStackTrace() {
    return super.getStackTrace();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private String super$getLocalizedMessage() {
    return super.getLocalizedMessage();
  }

  private void super$printStackTrace(PrintStream stream) {
    super.printStackTrace(stream);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Throwable super$fillInStackTrace() {
    return super.fillInStackTrace();
  }

  private Object super$clone() throws CloneNotSupportedException {
    // Throwable does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    // here, which access$super rethrows as it is.
    return super.clone();
  }

}
