/*
 * Holds a city's name and integer id as a plain bean whose getters and setters first read the
 * shared static $change hook. When the hook is set, the accessor forwards the call to
 * _access$dispatch as a signature string plus an Object array with this first, and returns
 * whatever comes back. When the hook is null, the field is read or written directly. Construction
 * goes through the same check in initialize and initFromArgs, and access$super lets replacement
 * code call the Object methods of a given instance through the private super$ wrappers.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class City {
    /**
     * Static and volatile, so one hook serves every City instance, and a value set on one thread
     * is seen by accessor calls on any other thread from then on.
     */
    public static transient volatile IncrementalChange $change;

    public City() {
        initialize();
    }

    City(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * The capitalized name is kept as is; the setter's parameter of the same name shadows it,
     * which is why the assignment needs this.
     */
    private String CityName;

    private int id;

    /**
     * 获取
     *
     * @return CityName
     */
    public String getCityName() {
        // Copying the volatile hook into a local means the null check and the dispatch see the
        // same object even if $change is replaced between them.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getCityName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.CityName;
    }

    /**
     * 设置
     *
     * @param CityName
     */
    public void setCityName(String CityName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCityName.(Ljava/lang/String;)V", new Object[]{this, CityName});
            return;
        }
        this.CityName = CityName;
    }

    /**
     * 获取
     *
     * @return id
     */
    public int getId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's Object result is unboxed through Number.intValue(), so any numeric box
            // works, while a null result would throw NullPointerException.
            return ((Number) localIncrementalChange._access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return this.id;
    }

    /**
     * 设置
     *
     * @param id
     */
    public void setId(int id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
            return;
        }
        this.id = id;
    }

    // Lets swapped-in code reach the superclass methods by their hashed names.
    public static Object access$super(City city, String name, Object... args) {
        try {
            Object result;
            // Selects by the hashCode of name; each listed case calls one private super$ wrapper
            // and returns its result, boxed for primitives or null for void methods, while an
            // unmatched name throws InstantReloadException naming the string, its hash and this
            // class.
            switch (name.hashCode()) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/bean/City"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hook set, both checks fail and the object keeps Java defaults: a null name and id 0.
     * With a hook, init$args is dispatched first and its returned array is passed to initFromArgs,
     * then init$body runs on this, so that order must hold.
     */
    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/City;)V", new Object[]{this});
        }
    }

    /**
     * Switches on the hashCode of the String in args[0]: one case does nothing, one runs
     * initialize again, and any other signature throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 504601141:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/bean/City"));
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged without
     * being declared; no RuntimeException is ever returned.
     */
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
