/*
 * Binds to an explicitly named service whose intent also carries an action and an extra holding
 * this app's package name, then reads the id through OaidIdService.Proxy2.getOAID. The binder
 * travels from onServiceConnected to getOAID through a one-slot queue that getOAID polls for up to
 * three seconds. Failures of any kind yield "".
 */
package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid2.OaidIdService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

/**
 * 添加额外的参数到intent中
 */
public final class ExtraPackageOaidFetcher {

    /**
     * Hand-off point between the connection callback and getOAID; it holds at most one binder.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public Context mContext;

    public ExtraPackageOaidFetcher(Context context) {
        mContext = context;
    }


    public final String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            intent.setAction(StringDecoder.decode("", ""));
            // The value is the calling app's own package name, so the receiving service can see
            // who is asking.
            intent.putExtra(StringDecoder.decode("", ""), mContext.getPackageName());
            // Kept in a local so the bind outcome can be tested after the intent is sent; false
            // means no service matched and nothing needs unbinding.
            boolean bindResult = mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            new StringBuilder(StringDecoder.decode("", ""));
            if (bindResult) {
                try {
                    // Returns null after three seconds without a connection, making the proxy call
                    // throw into the empty catch.
                    IBinder binder = binderQueue.poll(3, TimeUnit.SECONDS);
                    OaidIdService.Proxy2 service = new OaidIdService.Proxy2(binder);
                    oaid = service.getOAID();

                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception e) {
                } finally {
                    // Releases the binding whether or not getOAID on the proxy succeeded.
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
                // Capacity one: put blocks while an earlier binder still sits in the queue.
                binderQueue.put(service);
            } catch (Exception e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    };

}
