/*
 * Checks a sign-in service proxy against an in-process Binder whose onTransact plays the remote
 * service. That Binder enforces the interface token and logs each call's transaction code and
 * callback binder. When the presence flag is nonzero it also logs the options' client string; a
 * zero flag makes it write an IllegalArgumentException into the reply instead.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zbsTest {
    @Test
    public void callsArriveInOrderAndServiceExceptionsComeBack() {
        List<Object> received = new ArrayList<>();
        Binder callbacks = new Binder();
        zbs proxy = new zbs(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
                received.addAll(List.of(code, data.readStrongBinder()));
                if (data.readInt() == 0)
                    reply.writeException(new IllegalArgumentException());
                else
                    received.add(data.readString());
                return true;
            }
        });
        proxy.zbc(() -> callbacks, new GoogleSignInOptions("client-1"));
        proxy.zbd(() -> callbacks, new GoogleSignInOptions("client-2"));
        // Trace: zbc sent code 103 and zbd code 102, each followed by the same callback binder and
        // its own client ID.
        assertEquals(List.of(103, callbacks, "client-1", 102, callbacks, "client-2"), received);
        assertThrows(IllegalArgumentException.class, () -> proxy.zbc(() -> callbacks, null));
    }
}
