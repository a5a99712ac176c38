/*
 * Acts on the choice made in an alert dialog that offers to call a number. The chosen index goes
 * to DialogTool's base handling, and only index 1 starts a phone call to the number fixed at
 * construction, launched from the owning activity.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.utils.DialogTool;

public class PhoneCallOptionListener extends DialogTool.OnAlertDialogOptionListener {

    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final NewOrderDetailActivity activity;
    public final String phoneNum;

    public PhoneCallOptionListener(NewOrderDetailActivity activity, String phoneNum) {
        super();
        this.activity = activity;
        this.phoneNum = phoneNum;
        if (($change) != null) {
            $change
                    ._access$dispatch(
                            "init$body.(Lnet/vellaro/ubang/ui/PhoneCallOptionListener;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;Ljava/lang/String;)V",
                            new Object[]{this, activity, phoneNum});
            return;
        }
    }

    @Override
    public void onClickOption(int which) {
        if (($change) != null) {
            $change._access$dispatch("onClickOption.(I)V", new Object[]{this,
                    new Integer(which)});
            return;
        }
        super.onClickOption(which);
        // Any other index, such as 0, is left to the base handler alone and starts no call.
        if (which == 1) {
            // ACTION_CALL dials at once instead of opening the dialer; a number of 5551234 becomes
            // the URI tel:5551234.
            Intent in = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNum));
            activity.startActivity(in);
        }
    }
}
