/*
 * Supplies six shared Charset constants, each resolved once when the class initializes, and two
 * toCharset overloads that use the platform default when given null. Every public static method
 * first reads $change. When it holds an IncrementalChange, the call goes to its _access$dispatch
 * with a descriptor string and the arguments, and the local body is skipped. The constructors,
 * init$0/init$1, access$super and the private super$ helpers carry the same hook path for
 * instances.
 */
package com.litesuits.common.io;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.nio.charset.Charset;

/**
 * Charsets required of Java implementations. {@link Charset}类支持的编码.
 */
public class Charsets {
  /**
   * Volatile, so a replacement set by one thread is seen by later calls on any thread. While it is
   * null, the local bodies run.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Charset.forName runs during class initialization, so an unknown name here would make the class
   * fail to load.
   */
  public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

  public static final Charset US_ASCII = Charset.forName("US-ASCII");

  public static final Charset UTF_16 = Charset.forName("UTF-16");

  public static final Charset UTF_16BE = Charset.forName("UTF-16BE");

  public static final Charset UTF_16LE = Charset.forName("UTF-16LE");

  public static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * Returns {@code charset} if not null; otherwise returns the {@link Charset#defaultCharset()
   * default Charset}.
   * @return Encoded {@link Charset} from {@code charset}.
   */
  public static Charset toCharset(Charset charset) {
/* instant reload: patched */
IncrementalChange change = $change;
// The field is copied to a local once, so a concurrent reset of $change cannot separate the null
// check from the dispatch.
if (change != null)
return (java.nio.charset.Charset)change._access$dispatch("toCharset.(Ljava/nio/charset/Charset;)Ljava/nio/charset/Charset;", new java.lang.Object[] { charset });

    // Example: toCharset(null) yields Charset.defaultCharset(), while toCharset(UTF_8) returns
    // that same instance unchanged.
    return charset == null ? Charset.defaultCharset() : charset;
  }

  /**
   * Returns {@code charsetName} converted to {@link Charset} if not null; otherwise returns
   * the {@link Charset#defaultCharset() default Charset}.
   * @param charsetName character encoding of the charsetName
   * @return Encoded {@link Charset} from {@code charsetName}.
   */
  public static Charset toCharset(String charsetName) {
/* instant reload: patched */
IncrementalChange change = $change;
if (change != null)
return (java.nio.charset.Charset)change._access$dispatch("toCharset.(Ljava/lang/String;)Ljava/nio/charset/Charset;", new java.lang.Object[] { charsetName });

    // Only null falls back to the default. A non-null name goes to Charset.forName, which throws
    // for an illegal or unsupported name instead of falling back.
    return charsetName == null ? Charset.defaultCharset() : Charset.forName(charsetName);
  }

  public Charsets()  {
    init$0();
  }

  Charsets(Object[] init$args, InstantReloadException init$failure)  {
    init$1(init$args, init$failure);
  }

  /**
   * Instant Run hook: invokes a superclass method selected by the hash of its signature.
   */
  public static Object access$super(Charsets charsets, String s, Object... os) {
    try {
      Object o;
      // Each case calls the matching private super$ helper. Calls to void methods yield null.
      switch (s.hashCode()) {
        case -2128160755:
          o = charsets.super$toString();
          break;
        case -1600833221:
          // Arguments are unboxed through Number, so any boxed numeric type is accepted for the
          // long timeout and the int nanos.
          charsets.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          charsets.super$finalize();
          o = null;
          break;
        case -1166127280:
          charsets.super$notify();
          o = null;
          break;
        case -1021472056:
          charsets.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          charsets.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = charsets.super$getClass();
          break;
        case 244142972:
          charsets.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = charsets.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = charsets.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = charsets.super$clone();
          break;
        // An unmatched string throws, reporting the string, its hash and the class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/litesuits/common/io/Charsets"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Every Throwable leaves through rethrow$ unchanged, including the InstantReloadException
      // above and checked ones such as InterruptedException.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()  {
      IncrementalChange change = $change;
      if (change != null)  {
          // The one-element array holds itself as element 0 before dispatch. The array that comes
          // back is handed to init$1.
          Object[] args = new Object[1];
          args[0] = args;
          this.init$1((java.lang.Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

      if (change != null)  {
          change._access$dispatch("init$body.(Lcom/litesuits/common/io/Charsets;)V", new java.lang.Object[] { this });
        }
       }

  private void init$1(Object[] init$args,InstantReloadException init$failure)  {
    String s = (String) init$args[0];
    // The first element is read as a String and switched on by its hash. One case re-enters
    // init$0, one does nothing, and any other value throws InstantReloadException.
    switch(s.hashCode())
      {
      case 666309528:
        this.init$0();
      break;
      case -1968665286:
      break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/litesuits/common/io/Charsets"));
      }  }

  /**
   * The cast to T is erased, so the Throwable is thrown as is. The RuntimeException return type
   * only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper invokes Object's implementation directly, giving access$super a way to
   * reach it from outside the class.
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
