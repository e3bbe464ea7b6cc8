// Stand-in for the Xiaomi push SDK, which Maven Central does not serve. No push service stands behind it, so nothing
// arrives by itself; a broadcast that carries a message (KEY_MESSAGE, kind in MESSAGE_TYPE) is handed to the callback
// the SDK would call for that kind.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String KEY_MESSAGE = "key_message";
    public static final String MESSAGE_TYPE = "key_message_type";
    public static final int TYPE_PASS_THROUGH = 1, TYPE_ARRIVED = 2, TYPE_CLICKED = 3, TYPE_COMMAND = 4, TYPE_REGISTER = 5;

    @Override
    public void onReceive(Context context, Intent intent) {
        Object m = intent.getSerializableExtra(KEY_MESSAGE);
        switch (intent.getIntExtra(MESSAGE_TYPE, 0)) {
            case TYPE_PASS_THROUGH: onReceivePassThroughMessage(context, (MiPushMessage) m); break;
            case TYPE_ARRIVED: onNotificationMessageArrived(context, (MiPushMessage) m); break;
            case TYPE_CLICKED: onNotificationMessageClicked(context, (MiPushMessage) m); break;
            case TYPE_COMMAND: onCommandResult(context, (MiPushCommandMessage) m); break;
            case TYPE_REGISTER: onReceiveRegisterResult(context, (MiPushCommandMessage) m); break;
            default: break;
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
