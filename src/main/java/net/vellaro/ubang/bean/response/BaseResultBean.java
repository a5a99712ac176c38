/*
 * Holds a generic response envelope: a numeric status, a text error code, an info string and a
 * payload of type T, readable both as public fields and through getters and setters. Each accessor
 * first checks the shared static $change hook. When the hook is set, the call goes to that
 * IncrementalChange with the method's name and JVM descriptor, and the local body is skipped.
 * Constructors run through init$0 and init$1, and access$super lets dispatched code reach this
 * instance's Object methods by name.
 */
package net.vellaro.ubang.bean.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseResultBean<T>
{

  public String errorCode;

  public String info;

  /**
   * Until set it reads as 0, the int field default; nothing here limits its range.
   */
  public int status;

  /**
   * Payload, of the type the request converted it to.
   */
  public T data;

  /**
   * With $change null, init$0 does nothing, so a new instance has null strings, status 0 and null
   * data.
   */
  public BaseResultBean()
  {
    init$0();
  }

  /**
   * Takes an argument array whose slot 0 names the constructor; init$1 selects the branch from
   * that name's hash.
   */
  BaseResultBean(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  public void setErrorCode(final String errorCode)
  {if (null != $change) {$change._access$dispatch("setErrorCode.(Ljava/lang/String;)V", new Object[]{ (BaseResultBean)this, (String)errorCode });return;}

    this.errorCode = errorCode;
  }

  public void setInfo(final String info)
  {if (null != $change) {$change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{ (BaseResultBean)this, (String)info });return;}

    this.info = info;
  }

  /**
   * The int argument is boxed into the Object array, so the hook receives an Integer.
   */
  public void setStatus(final int status)
  {if (null != $change) {$change._access$dispatch("setStatus.(I)V", new Object[]{ (BaseResultBean)this, (int)status });return;}

    this.status = status;
  }

  public void setData(final T data)
  {if (null != $change) {$change._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[]{ (BaseResultBean)this, (Object)data });return;}

    this.data = data;
  }

  public String getErrorCode()
  {if (null != $change) {return (java.lang.String) $change._access$dispatch("getErrorCode.()Ljava/lang/String;", new Object[]{ (BaseResultBean)this });}

    return errorCode;
  }

  public String getInfo()
  {if (null != $change) {return (java.lang.String) $change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{ (BaseResultBean)this });}

    return info;
  }

  /**
   * The hook returns Object, so the result is cast to Number and unboxed; a result that is not a
   * Number throws ClassCastException.
   */
  public int getStatus()
  {if (null != $change) {return ((Number)$change._access$dispatch("getStatus.()I", new Object[]{ (BaseResultBean)this })).intValue();}

    return status;
  }

  /**
   * Declared to return Object rather than T, so callers must cast the payload back themselves.
   */
  public Object getData()
  {if (null != $change) {return (java.lang.Object) $change._access$dispatch("getData.()Ljava/lang/Object;", new Object[]{ (BaseResultBean)this });}

    return this.data;
  }

  // Instant Run entry point: calls the original superclass method named by its signature.
  public static Object access$super(BaseResultBean bean, String methodName, Object... args)
  {
    try {
      Object result;
      // Matches on the hash of the requested name, and each case unboxes its arguments from args
      // by position; for example, the two-argument wait reads args[0] as a long and args[1] as an
      // int.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = bean.super$toString();
          break;
        case -1600833221:
          bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          bean.super$finalize();
          result = null;
          break;
        case -1166127280:
          bean.super$notify();
          result = null;
          break;
        case -1021472056:
          bean.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          bean.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = bean.super$getClass();
          break;
        case 244142972:
          bean.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(bean.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(bean.super$equals(args[0]));
          break;
        case 2025021518:
          result = bean.super$clone();
          break;
        // A name whose hash matches no case throws InstantReloadException giving the name, its
        // hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/bean/response/BaseResultBean"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves through rethrow$ without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped class replace the constructor arguments and body.
  private void init$0()
  {
    // Reading the volatile field once keeps both null checks below on the same value, even if
    // $change is reassigned in between.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V",
          new Object[]{ this });
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException)
  {
    String constructorName = (String) args[0];
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -1685048624:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/bean/response/BaseResultBean"));
    }
  }

  /**
   * The cast to T is erased, so this throws the given Throwable as-is while the compiler sees no
   * checked exception. It never returns; callers write throw rethrow$(...) only to end the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's version directly, so access$super can reach it even if this
   * class overrides the method.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  /**
   * Static and volatile: one hook serves all instances, and a value set by one thread is seen by
   * accessors running on others.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

}
