/*
 * Binder client proxy whose getID sends the decoded interface token with transaction code 3 and
 * returns the string the remote side writes back, or null on any failure.
 */
package com.kwad.sdk.core.oaid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface IdProvider extends IInterface {
    
    final class Proxy2
            implements IdProvider {

        private final IBinder binder;

        public Proxy2(IBinder binder) {
            this.binder = binder;
        }

        
        public final String getID() {            
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode("",
                        ""));
                // The code 3 must match the code the remote onTransact handles for this request;
                // any other value would run a different remote method.
                binder.transact(3, data, reply, 0);
                reply.readException();
                String result = reply.readString();
                return result;
            } catch (Exception e) {
                // The finally block recycles both parcels even after this early return.
                return null;
            } finally {
                data.recycle();
                reply.recycle();
            }
        }

        @Override
        public final IBinder asBinder() {
            return binder;
        }
        
    }

}
