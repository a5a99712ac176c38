/*
 * Receives the amount chosen in the red-envelope popup, shows a new progress HUD on the adapter
 * and submits the envelope for the user at the clicked position.
 */
package net.vellaro.ubang.ui.adapter;

import net.vellaro.ubang.config.IcRedBack;
import com.valtarel.core.widget.ProgressHUD;

public class RedEvaluateCallback  implements IcRedBack{
    final NearUserClickListener clickListener;

    public RedEvaluateCallback(NearUserClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void SendRedEvaluate(double money) {
        // A new HUD is stored on the adapter for each submit, so the response and error listeners
        // hide this one.
        clickListener.adapter.progressHUD = new ProgressHUD(clickListener.adapter.getActivity());
        clickListener.adapter.progressHUD.setMessage("正在提交");
        clickListener.adapter.progressHUD.show();
        // position was fixed at click time, so datas must still hold that user at the same index.
        clickListener.adapter.setEvenlope(money, clickListener.adapter.datas.get(clickListener.position));
    }
}
