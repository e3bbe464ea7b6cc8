/*
 * Binder client proxy offering two calls over one IBinder: getIdString reads a string reply and
 * isSupported reads an int reply. Each call obtains its own pair of parcels, writes the same
 * decoded interface token, sends transaction code 1 and recycles the parcels in finally. Both
 * calls hide every failure behind a default result (null or false), so callers never see an
 * exception.
 */
package com.kwad.sdk.core.oaid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface IdentityService extends IInterface {
    
    final class Proxy2
            implements IdentityService {

        private IBinder binder;

        public Proxy2(IBinder binder) {
            this.binder = binder;
        }

        /**
         * Result starts as null and is only replaced after readException confirms the remote call
         * did not throw.
         */
        public final String getIdString() {
            // transactCode:  1
            String result = null;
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
                data.recycle();
                reply.recycle();
            }
            return result;
        }

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        /**
         * Sends the same token and transaction code as getIdString but reads the reply as an int
         * rather than a string.
         */
        public final boolean isSupported() {
            // transactCode:  1
            boolean result = false;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode("",
                        ""));
                this.binder.transact(1, data, reply, 0);
                reply.readException();

                // Only a reply of 0 counts as supported; any other int, for example 1 or -1, gives
                // false.
                switch (reply.readInt()) {
                    case 0:
                        result = true;
                        break;
                        
                    default:
                        result = false;
                        break;
                }

            } catch (Exception e) {
                // A failed call yields false, the same value as a non-zero reply, so callers
                // cannot tell a failure from an unsupported answer.
                return false;
            } finally {
                data.recycle();
                reply.recycle();
            }

            return result;
        }
        
    }
}
