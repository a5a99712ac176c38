/*
 * Handles the Volley reply to the rating request: an activity helper runs first, then status 1
 * shows a one-button dialog whose listener sets RESULT_OK and finishes the activity.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.DialogTool;

public class JudgeActivity$3 implements Response.Listener<BaseResultBean> {
    public final JudgeActivity this$0;

    public JudgeActivity$3(JudgeActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResponse(BaseResultBean r) {
        JudgeActivity.access$300(this.this$0);
        // Any other status passes the reply's info text to a different activity helper.
        if (r.status == 1) {
            DialogTool.showAlertDialogOptionThree(this.this$0, "恭喜，已完成评价", "感谢使用《悠帮》！", 
                    DialogTool.WENXINTISHI_SURE, new JudgeActivity$3$1(this));
        } else JudgeActivity.access$500(this.this$0, r.info);
    }
}
