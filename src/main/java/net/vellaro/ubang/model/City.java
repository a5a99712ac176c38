/*
 * Holds a city name and its pinyin as two mutable String fields with plain getters and setters. An
 * instance is built either empty or from both values. Each accessor, setter and constructor first
 * reads the static $change hook. When the hook is set, the call goes to _access$dispatch under a
 * signature key and the local body is skipped; when it is null, the fields are read or written
 * directly. The two-value constructor lets the hook see and replace its arguments, and
 * initFromArgs maps a key back to the matching constructor path.
 */
package net.vellaro.ubang.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class City {

    /**
     * Stays null after the no-argument constructor until setName runs; the same holds for pinyin.
     */
    private String name;
    private String pinyin;
    public static transient volatile IncrementalChange $change;

    /**
     * Leaves both name and pinyin null while $change is null.
     */
    public City() {
        initDefault();
    }

    /**
     * Stores both values exactly as given, so a null argument stays null.
     */
    public City(String name, String pinyin) {
        initWithValues(name, pinyin);
    }

    /**
     * Returns the field only when no hook is set; otherwise it returns whatever the hook returns,
     * cast to String.
     */
    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            return
                    (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
        }
        return name;
    }

    /**
     * When the hook is set, the field is not written here, and only the dispatched call decides
     * what happens to it.
     */
    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
        }else {
            this.name = name;
        }
    }

    public String getPinyin() {
        IncrementalChange change = $change;
        if (change != null) {
            return
                    (String)change._access$dispatch("getPinyin.()Ljava/lang/String;", new Object[] { this });
        }
        return pinyin;
    }

    /**
     * Mirrors setName: the pinyin field changes here only when $change is null.
     */
    public void setPinyin(String pinyin) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPinyin.(Ljava/lang/String;)V", new Object[] { this, pinyin });
        }else {
            this.pinyin = pinyin;
        }
    }

    /**
     * Constructor reached through the hook's dispatch. args[0] holds the key for initFromArgs, and
     * on the two-value path args[1] and args[2] hold the name and pinyin.
     */
    City(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Instant Run entry point for calls to the superclass's methods.
    public static Object access$super(City city, String key, Object... args) {
        // Matches the key by hash code alone and calls Object's own version of the chosen method
        // through super, skipping any override. int and boolean results are boxed, and void
        // branches return null.
        try {
            Object result;
            switch (key.hashCode()) {
                case -2128160755:
                    result = city.super$toString();
                    break;
                case -1600833221:
                    city.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    city.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    city.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    city.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    city.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = city.super$getClass();
                    break;
                case 244142972:
                    city.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(city.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(city.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = city.super$clone();
                    break;
                // A key whose hash matches no case throws, and the message names the key, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/model/City" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable leaves unwrapped through rethrow, keeping its original type.
            throw rethrow(thrown);
        }
    }

    /**
     * With $change null, nothing runs, so both fields stay null. When the hook is set, the array
     * is stored in its own slot 0 and passed to the hook, and the array it returns goes to
     * initFromArgs. The hook then runs the body with this instance.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/model/City;)V", new Object[] { this });
        }
    }

    /**
     * Only when no hook is set does this method assign the fields directly. With a hook set, the
     * values go to the hook, and this method writes neither field itself.
     */
    private void initWithValues(String name, String pinyin) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = name;
            args[2] = pinyin;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // The values are reread from slots 1 and 2 after the dispatch, so the hook may swap
            // them before the body call below receives them.
            name = (String)args[1];
            pinyin = (String)args[2];
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/model/City;Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, name, pinyin });
        }else {
                this.name = name;
                this.pinyin = pinyin;
        }
    }

    /**
     * Switches on the hash of the String in args[0]. One hash returns at once, one runs
     * initDefault, and one runs initWithValues with args[1] and args[2]; any other key throws. A
     * non-String in those two slots fails the cast with ClassCastException.
     */
    private  void initFromArgs(Object[] args, InstantReloadException exception) {
        String key = (String)args[0];
        switch (key.hashCode()) {
            case -1968665286:
                return;
            case 1870768916:
                initDefault();
                return;
            case 1992812072:
                initWithValues((String)args[1], (String)args[2]);
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/model/City" }));
    }

    /**
     * Because T is inferred as unchecked, the throwable is thrown without wrapping or declaration;
     * the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper lets the static access$super call Object's own version of one method on a
     * given instance.
     */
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
