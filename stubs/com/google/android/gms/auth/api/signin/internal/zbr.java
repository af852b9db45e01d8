// Stand-in for Play services' sign-in callbacks.
package com.google.android.gms.auth.api.signin.internal;

public interface zbr extends android.os.IInterface {
}
