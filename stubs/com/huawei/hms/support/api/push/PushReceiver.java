// Stand-in for the Huawei HMS push SDK (legacy PushReceiver), which Maven Central does not serve. No push service
// stands behind it; a broadcast that carries a token, a message or an event (extras below) is handed to the
// callback the SDK would call.
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class PushReceiver extends BroadcastReceiver {
    public static final String EXTRA_TOKEN = "device_token";
    public static final String EXTRA_MESSAGE = "msg_data";
    public static final String EXTRA_EVENT = "event_type";

    public enum Event {
        NOTIFICATION_OPENED, NOTIFICATION_CLICK_BTN
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        if (intent.hasExtra(EXTRA_TOKEN)) {
            onToken(context, intent.getStringExtra(EXTRA_TOKEN), extras);
        } else if (intent.hasExtra(EXTRA_MESSAGE)) {
            onPushMsg(context, intent.getByteArrayExtra(EXTRA_MESSAGE), extras);
        } else if (intent.hasExtra(EXTRA_EVENT)) {
            onEvent(context, Event.valueOf(intent.getStringExtra(EXTRA_EVENT)), extras);
        }
    }

    public void onToken(Context context, String token, Bundle extras) {
    }

    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        return false;
    }

    public void onEvent(Context context, Event event, Bundle extras) {
    }

    public void onPushState(Context context, boolean pushState) {
    }
}
