/*
 * Shortens a place name by dropping its last character: the district when it contains "县",
 * otherwise the city. As in the other helpers here, a non-null $change hook receives the call and
 * its arguments instead, and the remaining members let that hook construct instances and call
 * Object's methods by key.
 */
package net.vellaro.ubang.utils.city;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StringUtils {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Construction does nothing beyond Object's unless the hook is set, because init$0 skips both
     * of its steps without it.
     */
    public StringUtils() {
        init$0();
    }

    /**
     * Passes a prepared argument array straight to init$1; the exception argument is ignored.
     */
    StringUtils(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * The test is contains, not endsWith, so a "县" anywhere in district selects it and its last
     * character is dropped whatever it is. Example: city "长沙市" with district "岳麓区" gives "长沙";
     * district "宁乡县" gives "宁乡". district must be non-null in every case, and when it has no "县"
     * city must be non-null and non-empty, since substring(0, -1) throws.
     */
    public static String extractLocation(String city, String district) {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("extractLocation.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{city, district}) : district.contains("县") ? district.substring(0, district.length() - 1) : city.substring(0, city.length() - 1);
    }

    /**
     * Dispatch table for Object's methods: each case calls the matching super$ helper on utils,
     * and the two wait overloads unbox their long and int timeouts from os as Numbers.
     */
    public static Object access$super(StringUtils utils, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/utils/city/StringUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The array sent to init$args holds itself as its only element; the hook's reply must carry a
     * String key in slot 0 for init$1 to accept it.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/utils/city/StringUtils;)V", new Object[]{this});
        }
    }

    /**
     * One known key leaves construction as it is, the other re-enters init$0; any other key raises
     * InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -68795939:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/utils/city/StringUtils"));
        }
    }

    /**
     * Throws its argument as is; the declared RuntimeException result is never produced.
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
