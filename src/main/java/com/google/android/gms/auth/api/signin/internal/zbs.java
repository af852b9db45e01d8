/*
 * Client-side proxy for the sign-in service: each method writes a callback object and sign-in
 * options into a parcel and sends it through the wrapped binder under a fixed transaction code.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class zbs extends com.google.android.gms.internal.auth_api.zba {
    zbs(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    /**
     * Parcel contents are read by position, so the order here (callbacks first, then options) must
     * match the order the service reads; sent under code 103.
     */
    public final void zbc(zbr callbacks, GoogleSignInOptions googleSignInOptions) {
        Parcel parcel = zba();
        com.google.android.gms.internal.auth_api.zbc.zbd(parcel, callbacks);
        com.google.android.gms.internal.auth_api.zbc.zbc(parcel, googleSignInOptions);
        zbb(103, parcel);
    }

    /**
     * Same payload and write order as zbc, dispatched under code 102 instead.
     */
    public final void zbd(zbr callbacks, GoogleSignInOptions googleSignInOptions) {
        Parcel parcel = zba();
        com.google.android.gms.internal.auth_api.zbc.zbd(parcel, callbacks);
        com.google.android.gms.internal.auth_api.zbc.zbc(parcel, googleSignInOptions);
        zbb(102, parcel);
    }
}
