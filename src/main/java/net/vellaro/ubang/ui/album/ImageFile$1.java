/*
 * Opens one photo folder when the user taps an album entry. onItemClick takes the tapped
 * ImageBucket from the shared SendOrderContent.contentList and puts its imageList in the static
 * ShowAllPhoto.dataList. It then starts ShowAllPhoto with the bucket name as the "folderName"
 * extra, using the Context that access$100 gets from the enclosing ImageFile. Every method first
 * reads the static $change field. When a patch object is set there, the call is forwarded to it
 * through _access$dispatch with a signature string and boxed arguments, and the local body is
 * skipped. access$super and the super$ helpers let patched code reach Object's own methods on this
 * listener.
 */
package net.vellaro.ubang.ui.album;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

import net.vellaro.ubang.ui.SendOrderContent;

public class ImageFile$1 implements AdapterView.OnItemClickListener {

    /**
     * Shared by all instances: null means the local bodies run, non-null sends each call to the
     * patch. Being volatile, a patch set on one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The enclosing ImageFile; onItemClick uses it only to get the Context that starts the next
     * activity.
     */
    public final ImageFile this$0;

    /**
     * With a patch present, construction runs in two phases: init$args lets the patch pick the
     * constructor and rewrite the arguments, then init$body runs the patched body on the new
     * instance.
     */
    public ImageFile$1(ImageFile imagefile) {
        IncrementalChange change = $change;
        this.this$0 = imagefile;
        ImageFile target = imagefile;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0 so the patch can write its constructor key back
            // there and replace the ImageFile in slot 1.
            args[0] = args;
            args[1] = imagefile;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/album/ImageFile;)Ljava/lang/Object;",
                    args);
            // The ImageFile is read back from the array, so init$body gets whatever the patch left
            // in slot 1.
            target = (ImageFile) args[1];
            // validates the constructor key handed back by the patch
            isOwnConstructor(initArgs);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lnet/vellaro/ubang/ui/album/ImageFile$1;Lnet/vellaro/ubang/ui/album/ImageFile;)V",
                    new Object[] { this, target });
        }
    }

    /**
     * Patch code reaches this constructor with a key array. If the key resolves to this class's
     * constructor, os[1] becomes the enclosing ImageFile; otherwise null is passed. The exception
     * parameter only gives this constructor a distinct signature.
     */
    ImageFile$1(Object[] os, InstantReloadException e) {
        this(isOwnConstructor(os) ? (ImageFile) os[1] : null);
    }

    /**
     * Resolves a constructor key: true for this class's constructor, false for Object's.
     */
    private static boolean isOwnConstructor(Object[] os) {
        String s = (String) os[0];
        // Any key other than the two known ones throws InstantReloadException naming the string,
        // its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case -866592445:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/album/ImageFile$1"));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int index, long id) {
        // index is the tapped position and is used directly as an index into contentList, so the
        // list order must match the adapter's, and an out-of-range index throws. id is not used
        // locally.
        IncrementalChange change = $change;
        if (change != null) {
            // The primitives are boxed because dispatch takes a single Object array.
            change._access$dispatch(
                    "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[] {
                        this, adapterview, view, new Integer(index), new Long(id)
                    });
        } else {
            // The image list goes to the next screen through a static field rather than through
            // the Intent, so it is set before startActivity.
            ShowAllPhoto.dataList =
                    (ArrayList) ((ImageBucket) SendOrderContent.contentList.get(index)).imageList;
            Intent intent = new Intent();
            String folderName = ((ImageBucket) SendOrderContent.contentList.get(index)).bucketName;
            intent.putExtra("folderName", folderName);
            // setClass with the enclosing screen's Context makes an explicit Intent aimed at
            // ShowAllPhoto.
            intent.setClass(ImageFile.access$100(this$0),
                    ShowAllPhoto.class);
            ImageFile.access$100(this$0).startActivity(intent);
        }
    }

    /**
     * Routes calls to Object's methods for hot-swapped code.
     */
    public static Object access$super(ImageFile$1 listener, String s, Object... os) {
        try {
            Object result;
            // The Object method is chosen by the hash of its signature string, and its arguments
            // arrive boxed in os. For example, the two-argument wait reads a long from os[0] and
            // an int from os[1]. Primitive results are boxed before they are returned.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/album/ImageFile$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including a checked InterruptedException from wait, leaves unchanged
            // through rethrow$, so callers see the original exception.
            throw rethrow$(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates.
        // The RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override, so patched
     * code can reach it.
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
