/*
 * Binds through an implicit action intent restricted to one package, then reads the id string
 * through IdentityService.Proxy2. The connection callback passes the binder to getOAID through a
 * one-slot queue, which getOAID polls for up to three seconds. A refused bind, timeout or
 * exception leaves the empty string as the result.
 */
package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid2.IdentityService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class PackageBindIdFetcher {
    /**
     * Carries the binder from onServiceConnected to getOAID; capacity one.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    private Context mContext;

    public PackageBindIdFetcher(Context context) {
        mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            // Android 5.0 and later reject bindService with an implicit intent, and setting the
            // package makes the intent acceptable.
            intent.setPackage(StringDecoder.decode("", ""));
            if (mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // Null when three seconds pass without a connection; the proxy call then
                    // throws and oaid stays "".
                    IBinder binder = binderQueue.poll(3, TimeUnit.SECONDS);
                    IdentityService.Proxy2 proxy = new IdentityService.Proxy2(binder);
                    // Only the result of getIdString becomes the return value.
                    oaid = proxy.getIdString();
                    proxy.isSupported();
                    new StringBuilder(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                } catch (Exception e) {

                } finally {
                    // Unbinds on both the success and the exception path.
                    mContext.unbindService(connection);
                }
            }
        } catch (Exception e) {
        }

        return oaid;
    }


    /**
     * 绑定Service的回调对象。
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                // Blocks while a binder is already queued, since the queue holds one.
                binderQueue.put(binder);
            } catch (Exception e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    };
}
