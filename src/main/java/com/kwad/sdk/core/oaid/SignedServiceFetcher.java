/*
 * Binds to an explicitly named service with an action and asks it for an id, passing this app's
 * package name and a hex digest of the app's first signing certificate. getSignatureHash builds
 * that digest; getOAID performs the bind and the call. The binder moves from onServiceConnected to
 * getOAID through a one-slot queue that getOAID polls for up to three seconds. Any refused bind,
 * timeout or exception gives "".
 */
package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;

import com.kwad.sdk.core.oaid2.SerialIdService;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

/**
 * 对包名签名进行hash，传给service获取id
 */
public final class SignedServiceFetcher {

    /**
     * Hand-off from the connection callback to getOAID; holds at most one binder.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    private Context mContext;

    public SignedServiceFetcher(Context context) {
        mContext = context;
    }

    /**
     * Returns the lowercase hex digest of the first signature of this app, or null when package
     * info or signatures are missing or any step throws.
     */
    private String getSignatureHash() {
        try {
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            if (pInfo == null) {
                return null;
            } else {
                Signature[] signatures = pInfo.signatures;
                // A null or empty signature array means nothing to hash, so null is returned.
                if (signatures == null || signatures.length <= 0) {
                    return null;
                } else {
                    // Only the first signature is hashed, even if the app has several.
                    byte[] signature = signatures[0].toByteArray();
                    MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
                    byte[] messageDigest = md.digest(signature);
                    StringBuilder hexString = new StringBuilder();

                    for (int i = 0; i < messageDigest.length; ++i) {
                        // & binds tighter than |, so each byte becomes 256 | (b & 255), a value
                        // from 0x100 to 0x1FF whose three hex digits always start with 1;
                        // substring(1, 3) keeps the last two. Example: byte 0x0A gives 266, "10a",
                        // then "0a"; byte -1 gives 511, "1ff", then "ff".
                        hexString.append(Integer.toHexString(256 | messageDigest[i] & 255).substring(1, 3));
                    }

                    return hexString.toString();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public final String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
            intent.setAction(StringDecoder.decode("", ""));
            // Stored so the bind result can be checked after the intent is sent; false skips the
            // read and the unbind.
            boolean bindResult = mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            new StringBuilder(StringDecoder.decode("", ""));
            if (bindResult) {
                try {
                    // Null after three seconds without a connection; the proxy call then throws
                    // and the catch keeps "".
                    IBinder binder = binderQueue.poll(3, TimeUnit.SECONDS);
                    SerialIdService.Proxy2 service = new SerialIdService.Proxy2(binder);
                    // getSignatureHash may return null, and that null is passed to the service as
                    // is.
                    oaid = service.getSerID(mContext.getPackageName(), getSignatureHash(), StringDecoder.decode("", ""));
                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception e) {

                } finally {
                    // Unbinds whether the call succeeded or threw, pairing it with the successful
                    // bind.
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
                // Blocks while an earlier binder is still queued, since capacity is one.
                binderQueue.put(service);
            } catch (InterruptedException e) {

            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    };

}
