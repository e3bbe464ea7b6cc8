/*
 * Binder client proxy for a one-method interface: getOaid sends the decoded interface token over
 * the held IBinder, reads one string from the reply and maps any exception to null.
 */
package com.kwad.sdk.core.oaid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface OaidService extends IInterface {
    
    final class Proxy2
            implements OaidService {

        private IBinder binder;

        public Proxy2(IBinder binder) {
            this.binder = binder;
        }
        
        /**
         * Result stays null unless readException passes and a string is read; both parcels are
         * recycled in finally even when the catch returns early.
         */
        @Override
        public final String getOaid() {
            String result = null;
            // transactCode:  1
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode("",
                        ""));
                this.binder.transact(1, data, reply, 0);
                reply.readException();
                result = reply.readString();
            } catch (Exception e) {
                return null;
            } finally {
                reply.recycle();
                data.recycle();
            }
            return result;
        }

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }
    }

    /**
     * Sole abstract method; callers must handle a null return, which Proxy2 gives on any failure.
     */
    String getOaid();

}
