/*
 * Encodes a String into bytes with a given Charset and keeps UnsupportedEncodingException away
 * from callers. Older platform levels go through the name-based String.getBytes, and newer ones
 * through the Charset overload. getBytes first defers to $change when an IncrementalChange is
 * installed. The constructors, init$0/init$1, access$super and the super$ helpers carry the same
 * hook path for instances.
 */
package com.litesuits.common.io;

import android.os.Build;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * JAVA6下面默认都是getBytes(charsetName)  但是最好指定"UTF-8"
 * 作用：去掉了"UnsupportedEncodingException"    而且是按照charset格式转成byte的
 */
public class StringCodingUtils {
  /**
   * Volatile hook slot. While it is null, getBytes runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static byte[] getBytes(String str, Charset charset)  {
/* instant reload: patched */
IncrementalChange change = $change;
// Dispatch is keyed by the method's descriptor string, and the returned Object is cast back to
// byte[].
if (change != null)
return (byte[])change._access$dispatch("getBytes.(Ljava/lang/String;Ljava/nio/charset/Charset;)[B", new java.lang.Object[] { str, charset });

      // Stays null when the name-based encoding fails, so callers must be ready for a null result.
      byte[] ret = null;
      // Below platform level 9 the Charset overload is not used, and the name-based call is taken
      // instead.
      if (Build.VERSION.SDK_INT < 9)  {
          try  {
              // A null str throws NullPointerException in either branch. Only
              // UnsupportedEncodingException is caught, and it is printed, not rethrown.
              ret = str.getBytes(charset.name());
            }catch (UnsupportedEncodingException e)  {
              e.printStackTrace();
            }} else  {
          // Example: "héllo" with UTF-8 gives 6 bytes, since é takes two. This overload declares
          // no checked exception.
          ret = str.getBytes(charset);
        }return ret;
     }

  public StringCodingUtils()  {
    init$0();
  }

  StringCodingUtils(Object[] init$args, InstantReloadException init$failure)  {
    init$1(init$args, init$failure);
  }

  /**
   * Instant Run hook: invokes a superclass method selected by the hash of its signature.
   */
  public static Object access$super(StringCodingUtils utils, String s, Object... os) {
    try {
      Object o;
      // Void calls yield null, and int and boolean results are boxed. An unknown hash ends in
      // InstantReloadException naming the string, its hash and the class path.
      switch (s.hashCode()) {
        case -2128160755:
          o = utils.super$toString();
          break;
        case -1600833221:
          utils.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          utils.super$finalize();
          o = null;
          break;
        case -1166127280:
          utils.super$notify();
          o = null;
          break;
        case -1021472056:
          utils.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          utils.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = utils.super$getClass();
          break;
        case 244142972:
          utils.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = utils.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = utils.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = utils.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/litesuits/common/io/StringCodingUtils"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows any caught Throwable unchanged, so checked exceptions from wait or clone
      // reach the caller unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()  {
      IncrementalChange change = $change;
      if (change != null)  {
          Object[] args = new Object[1];
          // Element 0 is the array itself, and the dispatched result becomes init$1's argument
          // array.
          args[0] = args;
          this.init$1((java.lang.Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

      if (change != null)  {
          change._access$dispatch("init$body.(Lcom/litesuits/common/io/StringCodingUtils;)V", new java.lang.Object[] { this });
        }
       }

  private void init$1(Object[] init$args,InstantReloadException init$failure)  {
    String s = (String) init$args[0];
    // Switches on the hash of the first element. One case re-enters init$0, one does nothing, and
    // any other value throws.
    switch(s.hashCode())
      {
      case 1258443123:
        this.init$0();
      break;
      case -1968665286:
      break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/litesuits/common/io/StringCodingUtils"));
      }  }

  /**
   * Erasure removes the cast's check, so the Throwable is thrown as is. The return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Calls Object's implementation directly so access$super can reach it.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
