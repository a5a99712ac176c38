package net.steamcrafted.loadtoast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public static transient volatile IncrementalChange $change;
  public R() {
    super();
    this.init();
  }
  R(Object[] args, InstantReloadException instantReloadException) {
    super();
    this.initWithArgs(args, instantReloadException);
  }
  // Dispatches calls to Object's methods by the hash of their signature (Instant Run).
  public static Object access$super(R instance, String methodName, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/steamcrafted/loadtoast/R"));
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
      localIncrementalChange._access$dispatch("init$body.(Lnet/steamcrafted/loadtoast/R;)V", localInit$bodyArgs);
    }
  }
  private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
    switch (((String)args[0]).hashCode()) {
    case -1968665286:
      break;
    case 39182813:
      this.init();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[0]), ((String)args[0]).hashCode(), "net/steamcrafted/loadtoast/R"));
    }
  }
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  public static final class color {
    public static transient volatile IncrementalChange $change;
    public static final int color_accent = 2131361832;
    public static final int color_error = 2131361835;
    public static final int color_success = 2131361840;
    public color() {
      super();
      this.init();
    }
    color(Object[] args, InstantReloadException instantReloadException) {
      super();
      this.initWithArgs(args, instantReloadException);
    }
    public static Object access$super(color instance, String methodName, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/steamcrafted/loadtoast/R$color"));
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
        localIncrementalChange._access$dispatch("init$body.(Lnet/steamcrafted/loadtoast/R$color;)V", localInit$bodyArgs);
      }
    }
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
      switch (((String)args[0]).hashCode()) {
      case -1955416164:
        this.init();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[0]), ((String)args[0]).hashCode(), "net/steamcrafted/loadtoast/R$color"));
      }
    }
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
  public static final class drawable {
    public static transient volatile IncrementalChange $change;
    public static final int ic_error = 2130837681;
    public static final int ic_navigation_check = 2130837684;
    public drawable() {
      super();
      this.init();
    }
    drawable(Object[] args, InstantReloadException instantReloadException) {
      super();
      this.initWithArgs(args, instantReloadException);
    }
    public static Object access$super(drawable instance, String methodName, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/steamcrafted/loadtoast/R$drawable"));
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
        localIncrementalChange._access$dispatch("init$body.(Lnet/steamcrafted/loadtoast/R$drawable;)V", localInit$bodyArgs);
      }
    }
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
      switch (((String)args[0]).hashCode()) {
      case -1968665286:
        break;
      case -197807181:
        this.init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[0]), ((String)args[0]).hashCode(), "net/steamcrafted/loadtoast/R$drawable"));
      }
    }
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
  public static final class string {
    public static transient volatile IncrementalChange $change;
    public static final int app_name = 2131099671;
    public string() {
      super();
      this.init();
    }
    string(Object[] args, InstantReloadException instantReloadException) {
      super();
      this.initWithArgs(args, instantReloadException);
    }
    public static Object access$super(string instance, String methodName, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/steamcrafted/loadtoast/R$string"));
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
        localIncrementalChange._access$dispatch("init$body.(Lnet/steamcrafted/loadtoast/R$string;)V", localInit$bodyArgs);
      }
    }
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
      switch (((String)args[0]).hashCode()) {
      case -1968665286:
        break;
      case 990227750:
        this.init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[0]), ((String)args[0]).hashCode(), "net/steamcrafted/loadtoast/R$string"));
      }
    }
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
