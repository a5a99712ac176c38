/*
 * Option listener for the dialog that DoingSendAdapter$8 opens. When option 1 is chosen, it starts
 * a call intent for a fixed number, using the adapter's context reached through the enclosing
 * click listener; any other option runs only the base handler.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$8$1 extends DialogTool.OnAlertDialogOptionListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change = null;
    /**
     * This is the path back to the adapter and its context, two levels up.
     */
    public final DoingSendAdapter$8 clickListener;

    public DoingSendAdapter$8$1(DoingSendAdapter$8 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClickOption(int nID) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(nID)});
            return;
        }
        super.onClickOption(nID);
        if (nID == 1) {
            // ACTION_CALL dials at once instead of opening the dialer, so it needs the CALL_PHONE
            // permission; without it, startActivity throws a SecurityException.
            this.clickListener.adapter.mContext.startActivity(new Intent("android.intent.action.CALL", Uri.parse("tel:13000000000")));
        }
    }
}
