// Stand-in for the OPPO (HeyTap) push SDK, which Maven Central does not serve: the service the SDK delivers data
// messages to. It receives nothing by itself; the SDK would call processMessage.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

public class DataMessageCallbackService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, DataMessage message) {
    }
}
