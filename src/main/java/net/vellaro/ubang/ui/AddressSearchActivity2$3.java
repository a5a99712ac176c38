/*
 * An item click listener for the address list: it turns the tapped search result into a location,
 * hands it back to the calling screen and closes the activity. onItemClick reads the PoiItem at
 * the clicked position from the activity's poiItems list. It copies latitude, longitude and adCode
 * into an IDoLocation and builds the address text from four PoiItem fields. The location goes into
 * an Intent under the key location, which is passed to setResult with RESULT_OK before finish. As
 * in the sibling listeners, $change forwards each entry point to an installed patch.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.amap.api.services.core.PoiItem;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.IDoLocation;

public class AddressSearchActivity2$3 implements AdapterView.OnItemClickListener {
    /**
     * Holds the installed patch, or null; read once per call into a local.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The owning activity, whose poiItems list and result are used on each click.
     */
    public final /* synthetic */ AddressSearchActivity2 this$0;

    public AddressSearchActivity2$3(AddressSearchActivity2 addressSearchActivity2) {
        this.this$0 = addressSearchActivity2;
        // The activity is passed to init so a patch's body hook gets the same instance.
        init(addressSearchActivity2);
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int position and long id are boxed because the patch receives every argument as
            // an Object.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(i), new Long(j)});
            return;
        }
        // Position i indexes poiItems directly, so that list must have the same order and length
        // as the adapter's rows; a shorter list throws IndexOutOfBoundsException.
        PoiItem poiItem = this.this$0.poiItems.get(i);
        IDoLocation iDoLocation = new IDoLocation();
        // Both coordinates come from getLatLonPoint, which must not be null for this item.
        iDoLocation.lat = poiItem.getLatLonPoint().getLatitude();
        iDoLocation.lng = poiItem.getLatLonPoint().getLongitude();
        iDoLocation.adCode = poiItem.getAdCode();
        // The parts are joined with no separator: city A, getAdName B, snippet C and title D give
        // ABCD. A null part appends the text null.
        StringBuilder append = new StringBuilder().append(poiItem.getCityName()).append(poiItem.getAdName()).append(poiItem.getSnippet());
        String title = poiItem.getTitle();
        iDoLocation.address = append.append(title).toString();
        Log.e("TAG", new StringBuilder().append("location").append(iDoLocation.toString()).toString());
        Intent intent = new Intent();
        // The caller must read the location back under this same key, location.
        intent.putExtra("location", iDoLocation);
        // It is set before finish so that it reaches the caller.
        this.this$0.setResult(Activity.RESULT_OK, intent);
        // After finish, the caller receives RESULT_OK together with this intent in its result
        // callback.
        this.this$0.finish();
    }

    /* synthetic */ AddressSearchActivity2$3(Object[] array, InstantReloadException instantReloadException) {
        // Only the activity constructor signature carries the outer activity
        this.this$0 = ((String) array[0]).hashCode() == -170103265 ? (AddressSearchActivity2) array[1] : null;
        // initDispatch runs the constructor body chosen by the same first element.
        initDispatch(array, instantReloadException);
    }

    // Entry point for patched code that needs to call the superclass implementation
    public static Object access$super(AddressSearchActivity2$3 listener, String name, Object... args) {
        try {
            Object result;
            // The method name is matched by its hashCode; primitive results are boxed, void calls
            // return null, and an unlisted hash raises InstantReloadException naming it.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed as Number and are unboxed to long and int here.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    listener.super$wait(((Number) args[0]).longValue());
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
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/AddressSearchActivity2$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws, so the caught throwable leaves unchanged, checked or not.
            throw rethrow$(throwable);
        }
    }

    /**
     * With no patch installed, both branches are skipped and construction ends after the field
     * assignment.
     */
    private void init(AddressSearchActivity2 addressSearchActivity2) {
        IncrementalChange incrementalChange = $change;
        AddressSearchActivity2 activity = addressSearchActivity2;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = addressSearchActivity2;
            // The patch may overwrite the second slot of objArr, so the activity is read back from
            // it afterwards.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/AddressSearchActivity2;)Ljava/lang/Object;", objArr);
            activity = (AddressSearchActivity2) objArr[1];
            // The activity-constructor key would re-enter init, so only other keys are dispatched.
            if (((String) initArgs[0]).hashCode() != -170103265) {
                initDispatch(initArgs, null);
            }
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AddressSearchActivity2$3;Lnet/vellaro/ubang/ui/AddressSearchActivity2;)V", new Object[]{this, activity});
        }
    }

    // Selects the constructor chosen by the patched init$args
    private void initDispatch(Object[] array, InstantReloadException instantReloadException) {
        // The first element must be a String; a listed hash does nothing or calls init with the
        // second slot, and any other hash throws.
        String str = (String) array[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -170103265:
                init((AddressSearchActivity2) array[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/AddressSearchActivity2$3"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause at the
        // caller.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's own method, which the static access$super cannot call
     * directly.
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
