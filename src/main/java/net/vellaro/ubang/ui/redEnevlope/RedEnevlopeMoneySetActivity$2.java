/*
 * Click handler that validates the total entered in RedEnevlopeMoneySetActivity and hands it back
 * to the caller. The amount is the fixed text when checkbox is checked, otherwise the trimmed
 * moneyEt text. Empty input or a value below 0.01 passes a message to access$100 or access$200 and
 * leaves the activity open. A valid amount goes into the result Intent under "money" with
 * RESULT_OK, and the activity then finishes.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class RedEnevlopeMoneySetActivity$2 implements View.OnClickListener {
    public static volatile transient IncrementalChange $change;
    public final RedEnevlopeMoneySetActivity this$0;

    public RedEnevlopeMoneySetActivity$2(RedEnevlopeMoneySetActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            if (this$0.checkbox.isChecked()) {
                RedEnevlopeMoneySetActivity.access$002(this$0, "面议");
            } else {
                RedEnevlopeMoneySetActivity.access$002(this$0, this$0.moneyEt.getText().toString().trim());
            }
            // A lone "." counts as empty, as in RedPopwindowUtils.
            if (TextUtils.isEmpty(RedEnevlopeMoneySetActivity.access$000(this$0)) || ".".equals(RedEnevlopeMoneySetActivity.access$000(this$0))) {
                RedEnevlopeMoneySetActivity.access$100(this$0, "请输入红包总金额...");
            // a negotiable amount is not a number and skips the minimum check
            } else if (!this$0.checkbox.isChecked() && Double.valueOf(RedEnevlopeMoneySetActivity.access$000(this$0)).doubleValue() < 0.01D) {
                RedEnevlopeMoneySetActivity.access$200(this$0, "红包总金额不能少于0.01哦");
            } else {
                // The caller reads the amount back from the "money" extra.
                Intent localIntent = new Intent();
                localIntent.putExtra("money", RedEnevlopeMoneySetActivity.access$000(this$0));
                this$0.setResult(Activity.RESULT_OK, localIntent);
                this$0.finish();
            }
        }
    }
}
