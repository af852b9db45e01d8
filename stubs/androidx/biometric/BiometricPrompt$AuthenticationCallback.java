// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback.
package androidx.biometric;

public abstract class BiometricPrompt$AuthenticationCallback {
}
