/*
 * Item click listener for the image grid on the order detail screen, split on the count of bitmaps
 * in Bimp.tempSelectBitmap. A click on the cell at index equal to that count hides the soft
 * keyboard, animates the view from access$500 and shows the object from access$400 at the bottom
 * of the view from access$700. It also writes 3 minus that count into the view from access$800. A
 * click on any other cell opens GalleryActivity with the tapped position. If a patch is loaded in
 * $change, construction and onItemClick go through _access$dispatch instead.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.GalleryActivity;

public class OrderDetailActivity1$10 implements android.widget.AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose members the click handler reaches through the access$ methods. It is
     * final and set once.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$10(final OrderDetailActivity1 orderDetailActivity1) {
        IncrementalChange change = $change;
        // Set before any dispatch, so the field holds the activity even when a patch runs the
        // constructor body.
        this.this$0 = orderDetailActivity1;
        OrderDetailActivity1 activity;
        if (change != null) {
            final Object[] args = new Object[2];
            // The array holds itself at index 0 and the activity at index 1. The activity passed
            // on to init$body is read back from index 1 after the patch has run.
            args[0] = args;
            args[1] = orderDetailActivity1;
            final String signature = "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;";
            final Object[] initArgs = (Object[]) (change)._access$dispatch(signature, args);
            activity = (OrderDetailActivity1) args[1];
            // Only the check matters here: an unrecognised constructor name throws, and the
            // boolean is discarded.
            isOwnConstructor(initArgs);
        } else {
            activity = orderDetailActivity1;
        }
        if (change != null) {
            final String bodySignature = "init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$10;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V";
            (change)._access$dispatch(bodySignature, new Object[] { this, activity });
        }
    }

    OrderDetailActivity1$10(final Object[] args, final InstantReloadException ex) {
        // this$0 gets args[1] only when this class's constructor was chosen. Otherwise it is null.
        this.this$0 = isOwnConstructor(args) ? (OrderDetailActivity1) args[1] : null;
    }

    // True when the patched init$args selected this class's constructor, false for Object's.
    private static boolean isOwnConstructor(final Object[] args) {
        String name = (String) args[0];
        // The first case stands for Object's constructor, the second for this class's, and any
        // other hash throws.
        switch (name.hashCode()) {
            case -1968665286:
                return false;
            case 652575223:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$10"));
        }
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        IncrementalChange change = $change;
        if (change != null) {
            final String signature = "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V";
            (change)._access$dispatch(signature, new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        }
        // The cell after the selected images opens the picture picker; the others open the gallery.
        else if (position == Bimp.tempSelectBitmap.size()) {
            // "input_method" is the name Context.getSystemService uses for the InputMethodManager,
            // which is what makes the cast valid.
            final InputMethodManager inputMethodManager = (InputMethodManager)this.this$0.getSystemService("input_method");
            // The hide call only runs while an input method is active. It uses the clicked view's
            // window token and flag 0.
            if (inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }
            OrderDetailActivity1.access$500(this.this$0).startAnimation(AnimationUtils.loadAnimation(this.this$0, R.anim.activity_translate_in));
            // 80 is Gravity.BOTTOM, so the object is placed at the bottom of the view from
            // access$700 with no x or y offset.
            OrderDetailActivity1.access$400(this.this$0).showAtLocation(OrderDetailActivity1.access$700(this.this$0), 80, 0, 0);
            // With 1 bitmap selected the text becomes "2", and with 3 it becomes "0".
            // Concatenating with "" passes a String, so setText never receives a bare int.
            OrderDetailActivity1.access$800(this.this$0).setText("" + (3 - Bimp.tempSelectBitmap.size()));
        }
        else {
            final Intent intent = new Intent(this.this$0, GalleryActivity.class);
            // "position" is sent as the String "1", while "ID" carries the tapped grid position as
            // an int. For example, tapping the second image sends ID 1. A receiver has to read
            // each extra with the getter for its type.
            intent.putExtra("position", "1");
            intent.putExtra("ID", position);
            // Uses startActivity with no request code, so nothing comes back to this activity from
            // the gallery.
            this.this$0.startActivity(intent);
        }
    }

    // Instant Run entry point for calling the superclass implementation of an overridden method.
    public static Object access$super(OrderDetailActivity1$10 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls one Object method on target through a super* helper. An unknown name
            // throws InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are cast to Number and unwrapped before
                    // calling wait.
                    target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    target.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 244142972:
                    target.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.superHashCode();
                        // Boxed so that the int fits the Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone pass through rethrow unwrapped.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable leaves as itself, and callers
        // can write throw rethrow(...).
        throw (E) thrown;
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
