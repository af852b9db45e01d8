// Stand-in for Play services' binder proxy base.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.Parcel;

public class zba {
    private final IBinder binder;
    private final String descriptor;

    protected zba(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    protected final Parcel zba() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * Unlike Play services, this stub recycles neither parcel and wraps RemoteException as
     * unchecked.
     */
    protected final void zbb(int code, Parcel parcel) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (android.os.RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }
}
