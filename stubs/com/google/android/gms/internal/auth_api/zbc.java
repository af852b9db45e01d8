// Stand-in for Play services' parcel helpers.
package com.google.android.gms.internal.auth_api;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zbc {
    public static void zbc(Parcel parcel, Parcelable parcelable) {
        parcel.writeInt(parcelable == null ? 0 : 1);
        if (parcelable != null)
            parcelable.writeToParcel(parcel, 0);
    }

    public static void zbd(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
