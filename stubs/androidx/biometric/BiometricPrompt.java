// Stand-in for androidx.biometric's BiometricPrompt.
package androidx.biometric;

public class BiometricPrompt {
    /**
     * Lacks the library's handler methods.
     */
    public abstract static class AuthenticationCallback {
    }

    public static class AuthenticationResult {
    }
}
