/*
 * Reduces a pinyin string to a short label: an ASCII first letter becomes its upper-case form, a
 * leading "1" becomes "热门", and anything else, null and empty input included, becomes "定位". Each
 * method first reads the static $change hook and, when it is set, hands its arguments to the hook
 * instead of running its own body. The other members let that hook build instances and reach
 * Object's methods by a string key.
 */
package net.vellaro.ubang.utils.city;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.regex.Pattern;

public class PinyinUtils {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    public PinyinUtils() {
        init$0();
    }

    PinyinUtils(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both get the default label; for example
     * "beijing" gives "B", "1xyz" gives "热门", and "0abc" and "#abc" both give "定位".
     */
    public static String getFirstLetter(String pinyin) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getFirstLetter.(Ljava/lang/String;)Ljava/lang/String;",
                    new Object[]{pinyin});
        }
        if (!TextUtils.isEmpty(pinyin)) {
            String substring = pinyin.substring(0, 1);
            // Only one character is tested, so the "+" never matches more than that single letter;
            // digits, symbols and non-ASCII letters all take this branch.
            if (!Pattern.compile("^[A-Za-z]+$").matcher(substring).matches()) {
                // "0" and every other non-letter share the "定位" result, so only "1" gets a
                // different label.
                return "0".equals(substring) ? "定位" : "1".equals(substring) ? "热门" : "定位";
            }
            return substring.toUpperCase();
        }
        return "定位";
    }

    /**
     * Picks one of Object's methods by the hashCode of s and runs it on utils; int and boolean
     * results come back boxed, void calls return null, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(PinyinUtils utils, String s, Object... os) {
        try {
            Object o;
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
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/utils/city/PinyinUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, sends the hook's init$args entry a one-element array holding itself,
     * runs init$1 on the array that comes back, then lets init$body act on this instance; without
     * a hook both steps are skipped.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/utils/city/PinyinUtils;)V", new Object[]{this});
        }
    }

    /**
     * os[0] must be a String, or the cast fails; a String whose hashCode matches neither case is
     * rejected.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1067110587:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/utils/city/PinyinUtils"));
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable escapes undeclared; the
     * RuntimeException return type only lets callers write throw rethrow$(...), and nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
