/*
 * Provides a click listener that deletes the image on the current pager page from the shared
 * selection list. If only one image remains, it instead empties the list and closes the activity.
 * The index it deletes comes from location, which $6 updates as pages change. After a deletion it
 * rebinds the pager, resets location to 0, refreshes the adapter and hides the popup. Every entry
 * point first checks a static hook that can take the call over.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderGalleryActivity$4 implements View.OnClickListener {
    /**
     * Shared across instances; a non-null value sends onClick and construction to the hook.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The activity whose pager, adapter, popup and location this listener changes; init sets it.
     */
    public SendOrderGalleryActivity this$0;

    public SendOrderGalleryActivity$4(SendOrderGalleryActivity activity) {
        init(activity);
    }

    @Override
    public void onClick(View v) {
        // The hook is read once, so the check and the forward agree.
        com.android.tools.fd.runtime.IncrementalChange change = SendOrderGalleryActivity$4.$change;
        if (change != null) {
            Object[] objArr = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // With exactly one image left, deleting it empties the list, sets max to 0 and finishes
        // the activity instead of leaving an empty pager.
        if (Bimp.tempSelectBitmap.size() == 1) {
            Bimp.tempSelectBitmap.clear();
            Bimp.max = 0;
            this.this$0.finish();
            return;
        }
        // Removes the entry at the index last recorded in location. For example, three images with
        // the second page shown give location 1, and two images remain.
        Bimp.tempSelectBitmap.remove(this.this$0.location);
        // max is lowered by one alongside the list rather than recomputed from its size.
        Bimp.max --;
        // Binds the same adapter to the pager again.
        this.this$0.mViewPageFixed.setAdapter(this.this$0.adapter);
        // Setting the adapter again returns the pager to its first page: location follows.
        this.this$0.location = 0;
        // Gives the adapter the shortened list and then notifies it, so the pager redraws without
        // the removed image.
        this.this$0.adapter.setListViews(Bimp.tempSelectBitmap);
        this.this$0.adapter.notifyDataSetChanged();
        // Hides the popup and clears ll_pop's animation once the deletion is done.
        this.this$0.popupWindow.dismiss();
        this.this$0.ll_pop.clearAnimation();
    }

    /**
     * Constructor for the hook path, reading the constructor key from slot 0 of args.
     */
    SendOrderGalleryActivity$4(Object[] args, InstantReloadException ex) {
        initFromArgs(args, ex);
    }

    private void init(SendOrderGalleryActivity activity) {
        IncrementalChange change = $change;
        // Set before the hook check, so the field is filled on both paths.
        this.this$0 = activity;
        SendOrderGalleryActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself, and slot 1 carries the activity for the hook.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)Ljava/lang/Object;", args);
            // Taken again from slot 1 after the forward, so the body step sees any activity the
            // hook put there.
            bodyActivity = (SendOrderGalleryActivity) args[1];
            initFromArgs(initArgs, null);
        } else {
            bodyActivity = activity;
        }
        // The second forward runs the constructor body through the hook.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$4;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    // Runs the constructor that reloaded code picked.
    private void initFromArgs(Object[] args, InstantReloadException ex) {
        // The hash of the String in slot 0 chooses the case, so slot 0 must be non-null.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                // For this key nothing more is set up.
                break;
            case 2102269788:
                // Reruns init with the activity in slot 1.
                init((SendOrderGalleryActivity) args[1]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$4")));
        }
    }

    // Lets reloaded code call Object's methods on an instance, chosen by the hash of the method signature.
    public static Object access$super(SendOrderGalleryActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // An unknown name falls to the default branch and throws InstantReloadException with
            // its hash and this class.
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
                        // Boxed for the Object return type; the void branches return null.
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
                            "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // The caught throwable is passed on unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to E lets checked exceptions escape without a throws clause, and the method never
     * returns.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each helper calls Object's own method, so access$super has a direct target.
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
