// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult.
package androidx.biometric;

public class BiometricPrompt$AuthenticationResult {
}
