/*
 * Provides a page-change listener that records the index of the selected pager page in the
 * activity's location field. $4 reads that field to decide which image to delete. The scroll
 * callbacks do nothing unless a static hook is installed, and with the hook set, all three
 * callbacks forward to it. The constructor path and access$super give that hook a way to build and
 * inspect instances.
 */
package net.vellaro.ubang.ui.updateImage;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderGalleryActivity$6 implements ViewPager.OnPageChangeListener {
    /**
     * Shared by every instance; when it is non-null, the three callbacks and construction forward
     * to it.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The activity whose location field onPageSelected writes; init sets it.
     */
    public SendOrderGalleryActivity this$0;

    public SendOrderGalleryActivity$6(SendOrderGalleryActivity activity) {
        init(activity);
    }

    /**
     * Apart from the hook forward, this callback does nothing.
     */
    public void onPageScrollStateChanged(int i) {
        com.android.tools.fd.runtime.IncrementalChange change = SendOrderGalleryActivity$6.$change;
        if (change != null) {
            // The int state is boxed so it fits the Object array passed to the hook.
            Object[] objArr = new Object[]{this, new Integer(i)};
            change._access$dispatch("onPageScrollStateChanged.(I)V", objArr);
        }
    }

    /**
     * The only callback here that changes state.
     */
    public void onPageSelected(int i) {
        com.android.tools.fd.runtime.IncrementalChange change = SendOrderGalleryActivity$6.$change;
        if (change != null) {
            change._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(i)});
        } else {
            // Stores the new index. For example, moving to the third page passes 2, so a later
            // delete in $4 removes the entry at index 2.
            this.this$0.location = i;
        }
    }

    /**
     * Without a hook this callback has no effect; the position, offset and pixel values are
     * ignored.
     */
    public void onPageScrolled(int i, float v, int i2) {
        com.android.tools.fd.runtime.IncrementalChange change = SendOrderGalleryActivity$6.$change;
        if (change != null) {
            // All three arguments are boxed after the receiver, in the order the signature string
            // lists them.
            Object[] objArr = new Object[]{this, new Integer(i), new Float(v), new Integer(i2)};
            change._access$dispatch("onPageScrolled.(IFI)V", objArr);
        }
    }

    /**
     * Constructor for the hook path; slot 0 of args holds the constructor key.
     */
    SendOrderGalleryActivity$6(Object[] args, InstantReloadException ex) {
        initFromArgs(args, ex);
    }

    private void init(SendOrderGalleryActivity activity) {
        IncrementalChange change = $change;
        // Set before the hook check, so this$0 is filled on both paths.
        this.this$0 = activity;
        SendOrderGalleryActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array refers to itself in slot 0, and slot 1 holds the activity.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)Ljava/lang/Object;", args);
            // Slot 1 is read again after the forward, so any replacement the hook made reaches the
            // body step.
            bodyActivity = (SendOrderGalleryActivity) args[1];
            initFromArgs(initArgs, null);
        } else {
            bodyActivity = activity;
        }
        // The second forward runs the constructor body through the hook.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$6;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    // Runs the constructor that reloaded code picked.
    private void initFromArgs(Object[] args, InstantReloadException ex) {
        // The String in slot 0 must be non-null, because its hash picks the case.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                // For this key nothing more is set up.
                break;
            case 1370302362:
                // Runs init again with slot 1 cast to the activity.
                init((SendOrderGalleryActivity) args[1]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$6")));
        }
    }

    // Lets reloaded code call Object's methods on an instance, chosen by the hash of the method signature.
    public static Object access$super(SendOrderGalleryActivity$6 instance, String name, Object... args) {
        try {
            Object result;
            // An unmatched name falls to the default branch, which throws InstantReloadException
            // with the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        // Boxed for the Object return; the void branches give null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // The caught throwable leaves as is, whether checked or not.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to E lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type only allows throw rethrow(...) at call sites.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each helper calls Object's own version on this instance so that access$super has a named
     * route to it.
     */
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

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
