/*
 * Click listener that asks before dialing. onClick shows a DialogTool option dialog with a prompt,
 * the number and cancel/confirm labels, hosted in the adapter's context. It passes a
 * DoingSendAdapter$8$1 that does the dialing.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$8 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change = null;
    /**
     * DoingSendAdapter$8$1 reads this to reach mContext, so it must stay reachable.
     */
    public final DoingSendAdapter adapter;

    public DoingSendAdapter$8(DoingSendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // A new option listener is built on each click, and each one holds this listener.
            DialogTool.showAlertDialogOptionFour(this.adapter.mContext, "您是否要拨打客服电话:", "13000000000", "取消", "确定", new DoingSendAdapter$8$1(this));
        }
    }
}
