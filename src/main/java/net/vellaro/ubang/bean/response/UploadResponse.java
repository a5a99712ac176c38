/*
 * Holds the fields of an upload reply as public fields with no accessors, so callers read and
 * write them directly. The fields are a success flag, a message, a numeric error code, info,
 * status, an UploadImage payload and an img string. The no-arg constructor and the init helpers
 * follow the same $change hook pattern as BaseResultBean. access$super exposes this instance's
 * Object methods by hashed name.
 */
package net.vellaro.ubang.bean.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.UploadImage;

public class UploadResponse
{

  /**
   * Starts false, so an instance that is never filled in reads as unsuccessful.
   */
  public boolean success;

  public String msg;

  /**
   * Kept as an int, whereas BaseResultBean keeps errorCode as a String.
   */
  public int errorCode;

  public String info;

  /**
   * The payload as an UploadImage; img is a separate String, and nothing here ties the two
   * together.
   */
  public UploadImage data;

  public String img;

  public int status;

  /**
   * With $change null, only field defaults apply: false, null strings, null data and 0 for both
   * ints.
   */
  public UploadResponse()
  {
    init$0();
  }

  UploadResponse(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  // Instant Run entry point: calls the original superclass method named by its signature.
  public static Object access$super(UploadResponse response, String methodName, Object... args)
  {
    try {
      Object result;
      // Hash-matched dispatch as in BaseResultBean: arguments come from args by position, and
      // primitive results are boxed.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = response.super$toString();
          break;
        case -1600833221:
          response.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          response.super$finalize();
          result = null;
          break;
        case -1166127280:
          response.super$notify();
          result = null;
          break;
        case -1021472056:
          response.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          response.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = response.super$getClass();
          break;
        case 244142972:
          response.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(response.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(response.super$equals(args[0]));
          break;
        case 2025021518:
          result = response.super$clone();
          break;
        // Unknown names throw InstantReloadException naming this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/bean/response/UploadResponse"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped class replace the constructor arguments and body.
  private void init$0()
  {
    // A single read of the volatile hook, so both checks below agree.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/response/UploadResponse;)V",
          new Object[]{ this });
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException)
  {
    String constructorName = (String) args[0];
    // Only two hashes are accepted. One branch does nothing, the other re-enters init$0, and any
    // other name throws.
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -552789228:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/bean/response/UploadResponse"));
    }
  }

  /**
   * Throws its argument unchanged without a checked-exception declaration; it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * These helpers call Object's versions directly for use from access$super.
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
   * Shared by all instances; volatile, so a newly set hook is seen on every thread.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

}
