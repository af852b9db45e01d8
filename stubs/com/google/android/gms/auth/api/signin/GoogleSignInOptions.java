// Stand-in for Play services' sign-in options.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInOptions implements Parcelable {
    private final String serverClientId;

    public GoogleSignInOptions(String serverClientId) {
        this.serverClientId = serverClientId;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes just the client ID, unlike the library.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(serverClientId);
    }
}
