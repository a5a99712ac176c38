package net.vellaro.ubang.ui;

// Refreshes the remaining-time label of the waiting screen
class TimeCountdownTask implements Runnable {
        private final WaitingReceiveOrderActivity activity;

        TimeCountdownTask(WaitingReceiveOrderActivity activity) {
            this.activity = activity;
        }

        /**
         * Reads the count when the task runs, so each run shows the current value.
         */
        @Override
        public void run() {
            activity.waitshijianid.setText(activity.shijian + "");
        }
    }
