/*
 * Defines a Binder interface in the usual stub-and-proxy form. asInterface returns a local
 * implementation when the binder holds one under the same descriptor, and otherwise wraps the
 * binder in a Proxy. The Proxy marshals a three-string query into a transaction and reads back one
 * string.
 */
package com.alipay.sdk.m.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {
    abstract class Stub extends Binder implements IOpenId {

        public static IOpenId asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // Also falls back to a Proxy when the local object is not an IOpenId.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenId))
                    ? new Proxy(iBinder) : (IOpenId) queryLocalInterface;
        }

        public static class Proxy implements IOpenId {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            public String queryOpenId(String pkgName, String key, String packageName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The descriptor token and the argument order must match what the remote side
                    // reads, and transaction code 1 selects the query.
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(pkgName);
                    obtain.writeString(key);
                    obtain.writeString(packageName);
                    this.remote.transact(1, obtain, obtain2, 0);
                    // readException rethrows any exception the remote side wrote, before the
                    // string result is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
