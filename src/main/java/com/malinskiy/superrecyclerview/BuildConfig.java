package com.malinskiy.superrecyclerview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.malinskiy.superrecyclerview";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 4;

  public static final String VERSION_NAME = "1.1.1";
  public BuildConfig() {
    super();
    this.init();
  }
  BuildConfig(Object[] args, InstantReloadException instantReloadException) {
    super();
    this.initWithArgs(args, instantReloadException);
  }
  // Dispatches calls to Object's methods by the hash of their signature (Instant Run).
  public static Object access$super(BuildConfig instance, String methodName, Object... args) {
    try {
      Object result;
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/malinskiy/superrecyclerview/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  private void init() {
    final IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] localInitWithArgsArgs = new Object[1];
      localInitWithArgsArgs[0] = localInitWithArgsArgs;
      this.initWithArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", localInitWithArgsArgs), null);
    } else {}
    if (localIncrementalChange != null) {
      Object[] localInit$bodyArgs = new Object[] {
        this
      };
      localIncrementalChange._access$dispatch("init$body.(Lcom/malinskiy/superrecyclerview/BuildConfig;)V", localInit$bodyArgs);
    }
  }
  private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
    switch (((String)args[0]).hashCode()) {
    case -1279154065:
      this.init();
      break;
    case -1968665286:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[0]), ((String)args[0]).hashCode(), "com/malinskiy/superrecyclerview/BuildConfig"));
    }
  }
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
