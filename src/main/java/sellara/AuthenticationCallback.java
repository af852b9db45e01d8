/*
 * Biometric prompt callback whose three outcomes (error, failure and success) are each passed
 * unchanged to a native method implemented on the managed side. A static initializer registers the
 * name, signature and handler of each native method with the mono runtime when the class loads.
 * The no-argument constructor activates the managed peer. The reference list holds Java objects
 * for this peer until they are cleared together.
 */
package sellara;

import androidx.biometric.BiometricPrompt;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class AuthenticationCallback
        extends BiometricPrompt.AuthenticationCallback
        implements IGCUserPeer {

    public static final String __md_methods;

    private ArrayList refList;

    private native void n_onAuthenticationError(int errorCode, CharSequence errorMessage);

    private native void n_onAuthenticationFailed();

    private native void n_onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result);

    public AuthenticationCallback() {
        // Activation is skipped for subclasses, since only an instance of exactly this class
        // matches.
        if (getClass() == AuthenticationCallback.class)
            mono.android.TypeManager.Activate("Mobitech.Android.Implementations.AuthenticationCallback, Mobitech.Packages", "", this, new java.lang.Object[]{});
    }

    public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
        n_onAuthenticationError(errorCode, errorMessage);
    }

    public void onAuthenticationFailed() {
        n_onAuthenticationFailed();
    }

    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        n_onAuthenticationSucceeded(result);
    }

    /**
     * The list is allocated on first use, so an instance that never receives a reference allocates
     * nothing.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    static {
        // Three entries, one per native callback, in name:signature:handler form; each signature
        // must match the corresponding native declaration above.
        __md_methods =
                "n_onAuthenticationError:(ILjava/lang/CharSequence;)V:GetOnAuthenticationError_ILjava_lang_CharSequence_Handler\n"
                        + "n_onAuthenticationFailed:()V:GetOnAuthenticationFailedHandler\n"
                        + "n_onAuthenticationSucceeded:(Landroidx/biometric/BiometricPrompt$AuthenticationResult;)V:GetOnAuthenticationSucceeded_Landroidx_biometric_BiometricPrompt_AuthenticationResult_Handler\n"
                        + "";
        mono.android.Runtime.register("Mobitech.Android.Implementations.AuthenticationCallback, Mobitech.Packages",
                AuthenticationCallback.class, __md_methods);
    }
}
