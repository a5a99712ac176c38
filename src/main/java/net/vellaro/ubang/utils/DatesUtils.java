/*
 * Formats durations and timestamps into display strings. Two methods split a millisecond count
 * into days, hours, minutes and seconds by repeated division and pad each part to two digits;
 * secToString renders an epoch-millisecond instant as month-day hour:minute; secToTime turns a
 * second count into mm:ss or HH:mm:ss, using unitFormat for padding. Each static formatting method
 * first reads the shared static $change, and when it is set, hands the call to it by signature
 * string and skips its own body. access$super, initInstance, initWithArgs and the super$ helpers
 * give that dispatcher a way to run constructor steps and reach Object's own methods.
 */
package net.vellaro.ubang.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DatesUtils {

    /**
     * Runs initInstance, which does nothing while $change is null.
     */
    public DatesUtils() {
        initInstance();
    }

    /**
     * Takes an argument array whose first element is a signature string; initWithArgs never reads
     * $ir.
     */
    DatesUtils(Object[] paramsArray, InstantReloadException $ir) {
        initWithArgs(paramsArray, $ir);
    }

    /**
     * Takes a duration in milliseconds and shows only the minute and second parts, so 125000 gives
     * (剩余02 : 05). Whole hours and days are split off first, so 3725000 gives the same text.
     */
    public static String formatTime(long time) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string is the method name plus its JVM descriptor (J for the long
            // argument, a String result); the argument is boxed and the dispatcher's result is
            // returned as is.
            return (String) incrementalChange._access$dispatch("formatTime.(J)Ljava/lang/String;", new Object[]{new Long(time)});
        }
        // secondTime, minuteTime and hourTime hold 60000, 3600000 and 86400000 ms. All fit in int,
        // and multiplying by a long count promotes the product to long.
        int millisecond = 1000;
        int secondTime = 60 * millisecond;
        int minuteTime = 60 * secondTime;
        int hourTime = 24 * minuteTime;
        // Each step subtracts the larger units already taken and divides by the next one: 3725000
        // gives days 0, hours 1, minutes 2, second 5 and millisecondUnit 0.
        long days = time / hourTime;
        long hours = (time - (hourTime * days)) / minuteTime;
        long minutes = ((time - (hourTime * days)) - (minuteTime * hours)) / secondTime;
        long second = (((time - (hourTime * days)) - (minuteTime * hours)) - (secondTime * minutes)) / millisecond;
        long millisecondUnit = (((time - (hourTime * days)) - (minuteTime * hours)) - (secondTime * minutes)) - (millisecond * second);
        if (days < 10) {
            new StringBuilder().append("0").append(days).toString();
        } else {
            new StringBuilder().append("").append(days).toString();
        }
        if (hours < 10) {
            new StringBuilder().append("0").append(hours).toString();
        } else {
            new StringBuilder().append("").append(hours).toString();
        }
        String strMinute;
        if (minutes < 10) {
            strMinute = new StringBuilder().append("0").append(minutes).toString();
        } else {
            strMinute = new StringBuilder().append("").append(minutes).toString();
        }
        String strSecond;
        if (second < 10) {
            strSecond = new StringBuilder().append("0").append(second).toString();
        } else {
            strSecond = new StringBuilder().append("").append(second).toString();
        }
        String strMilliSecond;
        if (millisecondUnit < 10) {
            strMilliSecond = new StringBuilder().append("0").append(millisecondUnit).toString();
        } else {
            strMilliSecond = new StringBuilder().append("").append(millisecondUnit).toString();
        }
        if (millisecondUnit < 100) {
            new StringBuilder().append("0").append(strMilliSecond).toString();
        } else {
            new StringBuilder().append("").append(strMilliSecond).toString();
        }
        return new StringBuilder().append("(剩余").append(strMinute).append(" : ").append(strSecond).append(")").toString();
    }

    /**
     * Builds countdown text from milliseconds, with two layouts chosen by whether a whole day
     * remains.
     */
    public static String formatAskCancleDownTime(long time) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("formatAskCancleDownTime.(J)Ljava/lang/String;", new Object[]{new Long(time)});
        }
        int millisecond = 1000;
        int secondTime = 60 * millisecond;
        int minuteTime = 60 * secondTime;
        int hourTime = 24 * minuteTime;
        long days = time / hourTime;
        long hours = (time - (hourTime * days)) / minuteTime;
        long minutes = ((time - (hourTime * days)) - (minuteTime * hours)) / secondTime;
        long second = (((time - (hourTime * days)) - (minuteTime * hours)) - (secondTime * minutes)) / millisecond;
        long millisecondUnit = (((time - (hourTime * days)) - (minuteTime * hours)) - (secondTime * minutes)) - (millisecond * second);
        if (days < 10) {
            new StringBuilder().append("0").append(days).toString();
        } else {
            new StringBuilder().append("").append(days).toString();
        }
        // For nonnegative input, hours is 0 to 23 because whole days were removed first, so two
        // digits are enough.
        String strHour;
        if (hours < 10) {
            strHour = new StringBuilder().append("0").append(hours).toString();
        } else {
            strHour = new StringBuilder().append("").append(hours).toString();
        }
        String strMinute;
        if (minutes < 10) {
            strMinute = new StringBuilder().append("0").append(minutes).toString();
        } else {
            strMinute = new StringBuilder().append("").append(minutes).toString();
        }
        String strSecond;
        if (second < 10) {
            strSecond = new StringBuilder().append("0").append(second).toString();
        } else {
            strSecond = new StringBuilder().append("").append(second).toString();
        }
        String strMilliSecond;
        if (millisecondUnit < 10) {
            strMilliSecond = new StringBuilder().append("0").append(millisecondUnit).toString();
        } else {
            strMilliSecond = new StringBuilder().append("").append(millisecondUnit).toString();
        }
        if (millisecondUnit < 100) {
            new StringBuilder().append("0").append(strMilliSecond).toString();
        } else {
            new StringBuilder().append("").append(strMilliSecond).toString();
        }
        StringBuilder sb = new StringBuilder();
        // With days > 0, seconds are dropped and days is not padded, so 90061000 gives 1天01时01分.
        // Otherwise hours are padded and seconds are shown, so 3725000 gives 01时02分05秒.
        if (days > 0) {
            sb.append(days).append("天").append(strHour).append("时").append(strMinute).append("分");
        } else {
            sb.append(strHour).append("时").append(strMinute).append("分").append(strSecond).append("秒");
        }
        return sb.toString();
    }

    /**
     * Treats times as milliseconds since the epoch and formats it in the JVM's default time zone
     * and locale. A new SimpleDateFormat is built on each call, so no formatter instance is shared
     * between calls.
     */
    public static String secToString(long times) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("secToString.(J)Ljava/lang/String;", new Object[]{new Long(times)});
        }
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
        return format.format(new Date(times));
    }

    /**
     * Takes a count of seconds, not milliseconds.
     */
    public static String secToTime(int time) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("secToTime.(I)Ljava/lang/String;", new Object[]{new Integer(time)});
        }
        String timeStr = null;
        int hour = 0;
        int minute = 0;
        int second = 0;
        // Zero and negative counts both give 00:00.
        if (time <= 0) {
            return "00:00";
        }
        minute = time / 60;
        // Under an hour the result is mm:ss; for example, 125 gives 02:05.
        if (minute < 60) {
            second = time % 60;
            timeStr = unitFormat(minute) + ":" + unitFormat(second);
        } else {
            // Counts of 360000 s (100 hours) or more return the fixed text 99:59:59 before minutes
            // and seconds are split out.
            hour = minute / 60;
            //超过99小时
            if (hour > 99)
                return "99:59:59";
            minute = minute % 60;
            // second is what remains after whole hours and minutes: 3725 gives hour 1, minute 2,
            // second 5, so the result is 01:02:05.
            second = time - hour * 3600 - minute * 60;
            timeStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
        }
        return timeStr;
    }

    /**
     * Left-pads 0 to 9 to two digits (7 gives 07). Negatives and values of 10 or more come back as
     * plain decimal (-3 gives -3, 123 gives 123), so hours up to 99 stay two characters wide.
     */
    public static String unitFormat(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("unitFormat.(I)Ljava/lang/String;", new Object[]{new Integer(i)});
        }
        String retStr = null;
        if (i >= 0 && i < 10)
            retStr = "0" + Integer.toString(i);
        else
            retStr = "" + i;
        return retStr;

    }

    /**
     * While this is non-null, each guarded method forwards its call here instead of running its
     * own body. volatile makes a newly assigned value visible to calls on other threads.
     */
    public static volatile transient IncrementalChange $change;

    // Routes hot-swapped calls to Object's own methods, selected by the signature's hash code
    public static Object access$super(DatesUtils instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of signature is compared, and each case maps to one Object method.
            // Arguments arrive boxed and are unboxed through Number.
            switch (signature.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown hash raises InstantReloadException, naming the signature, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/utils/DatesUtils"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When $change is set, this method first asks the dispatcher for constructor arguments,
     * passing a one-element array that holds itself. It then hands the returned array to
     * initWithArgs and dispatches init$body with this.
     */
    private void initInstance() {
        // Reading $change once keeps both dispatch steps on the same value even if the field is
        // reassigned in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] paramsArray = new Object[1];
            paramsArray[0] = paramsArray;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", paramsArray), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/utils/DatesUtils;)V", new Object[]{this});
        }
    }

    /**
     * paramsArray[0] must be a String, or the cast throws ClassCastException. One known hash does
     * nothing, another runs initInstance again, and any other hash throws.
     */
    private void initWithArgs(Object[] paramsArray, InstantReloadException $ir) {
        String signature = (String) paramsArray[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1018091085:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/utils/DatesUtils"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw rethrow$(...), so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, which lets access$super reach it
     * through a switch case.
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

    /**
     * DatesUtils does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
