/*
 * Serializable value holder for a location: coordinates as doubles plus address text fields. All
 * fields are public and set directly by callers, with no accessors or checks. The no-arg
 * constructor runs init, which checks the shared $change hook. access$super, with the private
 * super helpers, forwards calls to Object's own methods by signature hash.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class IDoLocation implements Serializable {
    /**
     * Static fields are never part of Java serialization, so this hook is not written out with an
     * instance. It is shared by all instances and volatile so that every thread sees updates.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Doubles default to 0.0, so an unset location reads as latitude 0.0 and longitude 0.0 rather
     * than null.
     */
    public double lat;
    public double lng;
    /**
     * The String fields default to null and are not derived from lat and lng here.
     */
    public String address;

    public String city;
    public String district;
    public String province;
    public String street;
    public String adCode;//区域编码
    public String cityCode;

    public IDoLocation() {
        // While $change is null, init only runs two null checks and leaves every field at its
        // default.
        init();
    }

    IDoLocation( Object[] args, InstantReloadException $ir ) {
        initFromArgs(args, $ir);
    }

    // Routes calls on Object's own methods by the hash code of their signature
    public static Object access$super(IDoLocation location, String name, Object... args) {
        try {
            Object result;
            // Matches on the name's hashCode only; an unmatched hash reaches default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = location.superToString();
                    break;
                case -1600833221:
                    location.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    location.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    location.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    location.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    location.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = location.superGetClass();
                    break;
                case 244142972:
                    location.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = location.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = location.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = location.superClone();
                    break;
                default:
                    // Thrown inside the try, so it is passed through rethrow unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/bean/IDoLocation"));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets checked exceptions from wait and finalize propagate without a throws clause.
            throw rethrow(thrown);
        }
    }

    private void init() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object arrayOfObject[] = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/IDoLocation;)V", new Object[]{this });
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException $ir) {
        // A non-String first element fails this cast with ClassCastException.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            // Only this hash reruns init; the other known hash does nothing, and any other hash
            // throws.
            case 214724493:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/bean/IDoLocation"));
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        // Compares references, so a deserialized copy is unequal to the instance it was read from.
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Serializable does not imply Cloneable, so Object.clone throws CloneNotSupportedException
        // here.
        return super.clone();
    }
}
