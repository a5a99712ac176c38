/*
 * Volley success listener that turns a server list of members into a heat-map layer on the
 * activity's map. When the response status is 1, it reads data.data as a list of Member and builds
 * one WeightedLatLng per member from its latitude and longitude. It then adds a
 * HeatmapTileProvider-backed tile overlay through access$100. Any other status shows data.info in
 * a long Toast. Each entry point first checks the static $change and forwards to a loaded Instant
 * Run patch instead.
 */
package net.vellaro.ubang.ui;

import android.widget.Toast;

import com.amap.api.maps.model.HeatmapTileProvider;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.TileOverlayOptions;
import com.amap.api.maps.model.WeightedLatLng;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.litesuits.android.log.Log;

import java.util.Arrays;
import java.util.List;

import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class HotReceiverOrderActivity$2 implements Response.Listener<BaseResultBean> {
    // Instant Run hot-swap hook; null unless a patch has been loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity. It is used as the Toast context and passed to the static accessor that
     * reaches its map.
     */
    public final HotReceiverOrderActivity this$0;

    public HotReceiverOrderActivity$2(HotReceiverOrderActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)Ljava/lang/Object;", objArr);
            // Only the local copy is updated from the patch's init$args result; this$0 keeps the
            // instance assigned above.
            activity = (HotReceiverOrderActivity) objArr[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HotReceiverOrderActivity$2;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onResponse(BaseResultBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, data});
        } else if (data.status == 1) {
            // The cast is unchecked. If the list holds another element type, the (Member) casts
            // below fail with ClassCastException.
            List<Member> mList = (List) data.data;
            // One slot per member, so an empty list yields an empty array and an overlay built
            // from no points.
            WeightedLatLng[] mWeightLatLng = new WeightedLatLng[mList.size()];
            for (int i = 0; i < mList.size(); i++) {
                // Every point gets the same weight of 10.0, so intensity differs only by how many
                // members sit close together. For example, three members at one spot sum to 30
                // there, against 10 for a lone member.
                mWeightLatLng[i] = new WeightedLatLng(new LatLng(((Member) mList.get(i)).getLat(), ((Member) mList.get(i)).getLng()), 10.0d);
                // Logs each built point at error level under the tag "==".
                Log.e("==", "" + mWeightLatLng[i]);
            }
            // Points are drawn with the activity's ALT_HEATMAP_GRADIENT and a radius of 12.
            // Arrays.asList wraps the array as a fixed-size list without copying it.
            TileOverlayOptions mTileOverlayOptions = new TileOverlayOptions().tileProvider(new HeatmapTileProvider.Builder().gradient(HotReceiverOrderActivity.ALT_HEATMAP_GRADIENT).radius(12).weightedData(Arrays.asList(mWeightLatLng)).build());
            // access$100 yields the object that owns addTileOverlay. Nothing in this method
            // removes an overlay added by an earlier response.
            HotReceiverOrderActivity.access$100(this.this$0).addTileOverlay(mTileOverlayOptions);
        } else {
            // Shows the server's message text from data.info for the long standard Toast duration.
            Toast.makeText(this.this$0, data.info, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same Object-method bridge as in the activity's other listeners, selected by the hash of the
     * signature string.
     */
    public static Object access$super(HotReceiverOrderActivity$2 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HotReceiverOrderActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown as is.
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

    /**
     * Fails with CloneNotSupportedException, since this listener is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
