/*
 * Click listener tied to one Order. Each click passes that order to the adapter through the static
 * DoingSendAdapter.access$300 accessor, so the real handling lives in the adapter.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.bean.Order;

public class DoingSendAdapter$9 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change = null;
    public final DoingSendAdapter adapter;
    /**
     * This is fixed at construction, so showing a different order needs a new listener.
     */
    public final Order order;

    public DoingSendAdapter$9(DoingSendAdapter adapter, Order order) {
        this.adapter = adapter;
        this.order = order;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch installed, the order is not forwarded here and the patched code handles
            // it.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            DoingSendAdapter.access$300(this.adapter, this.order);
        }
    }
}
