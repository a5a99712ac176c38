/*
 * Handles the back click on the settings screen. Saved settings close the screen at once; unsaved
 * ones first raise a confirmation dialog, whose listener closes the screen on confirm.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import net.vellaro.ubang.utils.DialogTool;

public class ReceiveOrderSetting$1 implements View.OnClickListener {

    public final ReceiveOrderSetting setting;

    public ReceiveOrderSetting$1(final ReceiveOrderSetting setting)

    {
        this.setting = setting;
    }

    @Override
    public void onClick(View view) {
        /**
         * 判断是否已经保存，没有则提示
         */
        if (!setting.isSaved()) {
            DialogTool.showAlertDialogOptionFour(
                    setting, // 上下文
                    DialogTool.WENXINTISHI, // 对话框标题
                    "您确定要返回并放弃保存吗？", // 对话框内容
                    DialogTool.WENXINTISHI_CANCLE, // "取消"
                    DialogTool.WENXINTISHI_SURE, // "确定"
                    new ReceiveOrderSetting$1$1(this));
        } else
            setting.finish();
    }
}
