/*
 * Handles a click in a HighLight guide by building a new overlay anchored on the map layout's root
 * view. The overlay highlights the user_near view with the info_guid_nearuser layout, placed by
 * NewMyOrderFragment$9$1, and is then handed to the fragment and shown.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.R;
import net.vellaro.ubang.heightlight.HighLight;

public class NewMyOrderFragment$9 implements HighLight.OnClickCallback {
    public static transient volatile IncrementalChange $change;
    public final NewMyOrderFragment this$0;

    public NewMyOrderFragment$9(NewMyOrderFragment newMyOrderFragment) {
        this.this$0 = newMyOrderFragment;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$9;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[]{this, newMyOrderFragment});
        }
    }

    public void onClick() {
        if ($change != null) {
            // A replacement in $change takes over the click entirely, so no overlay is built.
            $change._access$dispatch("onClick.()V", new Object[]{this});
            return;
        }
        // The builder chain returns the configured HighLight, which goes to access$802 with the
        // fragment. The next line shows the object access$800 returns for that same fragment.
        NewMyOrderFragment.access$802(this.this$0, new HighLight(this.this$0.getActivity()).anchor(this.this$0.mapLayout.findViewById(R.id.root_view)).addHighLight(R.id.user_near, R.layout.info_guid_nearuser, new NewMyOrderFragment$9$1(this)));
        NewMyOrderFragment.access$800(this.this$0).show();
    }
}
