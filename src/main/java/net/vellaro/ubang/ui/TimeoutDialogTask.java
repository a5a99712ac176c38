/*
 * Shows the order-timeout alert for the waiting screen once its shijian counter reads zero. It
 * reads the activity's fields directly, and its dialog offers two choices: index 0 closes the
 * screen, and index 1 opens SendOrderActivity and then closes this one.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;

import net.vellaro.ubang.utils.DialogTool;

// Tells the user that nobody took the order once the time has run out
class TimeoutDialogTask implements Runnable {
        private final WaitingReceiveOrderActivity activity;

        TimeoutDialogTask(WaitingReceiveOrderActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // Both conditions must hold, so nothing is shown while time remains or when the
            // activity is already closing, which avoids attaching a dialog to a window that is
            // going away.
            if (activity.shijian == 0 && !activity.isFinishing()) {
                DialogTool.showAlertDialogOptionFour(activity,
                        "您的订单已超时",
                        "很抱歉，貌似我们的活儿宝都在忙,暂时不能为您提供服务",
                        "返回首页",
                        "提高佣金",
                        new DialogTool.OnAlertDialogOptionListener() {
                            @Override
                            public void onClickOption(int i) {
                                super.onClickOption(i);
                                switch (i) {
                                    case 0:
                                        //返回首页
                                        activity.finish();
                                        break;
                                    case 1:
                                        //提高佣金
                                        Intent intent = new Intent(activity, SendOrderActivity.class);
                                        activity.startActivity(intent);
                                        // Finishing after the start leaves SendOrderActivity in
                                        // place of this screen, so Back does not return here.
                                        activity.finish();
                                        break;
                                }
                            }
                        });
            }
        }
    }
