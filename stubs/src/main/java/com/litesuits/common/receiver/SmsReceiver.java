// Replacement for LiteSuits' SmsReceiver: receives android.provider.Telephony.SMS_RECEIVED and
// hands each message to the registered SmsListener.
package com.litesuits.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsMessage;

public class SmsReceiver extends BroadcastReceiver {
    private SmsListener mListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (mListener == null || !Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null) {
            return;
        }
        for (SmsMessage message : messages) {
            if (message != null) {
                mListener.onMessage(message);
            }
        }
    }

    public void registerSmsReceiver(Context context, SmsListener listener) {
        mListener = listener;
        IntentFilter filter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        context.registerReceiver(this, filter);
    }

    public void unRegisterSmsReceiver(Context context) {
        context.unregisterReceiver(this);
        mListener = null;
    }

    public abstract static class SmsListener {
        public abstract void onMessage(String message, String address, String serviceCenterAddress);

        public void onMessage(SmsMessage message) {
            onMessage(message.getMessageBody(), message.getOriginatingAddress(),
                    message.getServiceCenterAddress());
        }
    }
}
