/*
 * Binds to a service chosen by both an action and an explicit component, waits for its binder and
 * reads an id string from it through IdProvider.Proxy2. getOAID and the connection callback share
 * the one-slot binderQueue: the callback puts the binder and getOAID polls it with a three-second
 * limit. A refused bind, a timeout or any exception ends with the empty string.
 */
package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid2.IdProvider;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

/**
 * 根据action去获取oaid service
 */
public final class ActionBindIdFetcher {

    /**
     * 用于接收Service绑定的Binder对象。
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    private Context mContext;

    public ActionBindIdFetcher(Context context) {
        mContext = context;
    }

    public final String getOAID() {
        String oaid = "";

        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
            // bindService returns false when no service matches the intent; the inner block is
            // then skipped, nothing is unbound and "" is returned.
            if (mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // poll returns null if no binder arrives within three seconds; the proxy call
                    // then throws, the catch swallows it and oaid stays "".
                    IBinder binder = binderQueue.poll(3, TimeUnit.SECONDS);
                    IdProvider.Proxy2 idProvider = new IdProvider.Proxy2(binder);
                    oaid = idProvider.getID();
                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception e) {

                } finally {
                    // Runs whether the read succeeded or threw, so each successful bind is paired
                    // with exactly one unbind.
                    mContext.unbindService(connection);
                }
            }
        } catch (Exception e) {
        }
        return oaid;
    }

    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // The queue holds one binder, so put blocks while an earlier binder is still
                // waiting in it.
                binderQueue.put(service);
            } catch (Exception localInterruptedException) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    };


}
