/*
 * Binder client proxy whose single call, getSerID, forwards three string arguments to a remote
 * service and returns the string it sends back, or null if the call fails at any step.
 */
package com.kwad.sdk.core.oaid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface SerialIdService extends IInterface {    
    final class Proxy2 implements SerialIdService {
        private IBinder binder;

        public Proxy2(IBinder binder) {
            this.binder = binder;
        }


        @Override
        public final String getSerID(String arg0, String arg1, String arg2) {
            String result = null;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token goes first, then arg0, arg1 and arg2 in that order; the remote side
                // reads fields positionally, so reordering these writes changes the request it
                // sees.
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                data.writeString(arg0);
                data.writeString(arg1);
                data.writeString(arg2);
                this.binder.transact(1, data, reply, 0);
                reply.readException();
                result = reply.readString();
            } catch (Exception e) {
                // Any exception, including one rethrown by readException, becomes a null result;
                // finally still recycles both parcels.
                return null;
            } finally {
                data.recycle();
                reply.recycle();
            }
            return result;
        }

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }
    }

    String getSerID(String arg0, String arg1, String arg2);
}
