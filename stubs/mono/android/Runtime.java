// Stand-in for Mono for Android's Runtime and, as Robolectric shadows, its native binding.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import sellara.AuthenticationCallback;

public final class Runtime {
    public static final List<Object[]> calls = new ArrayList<>();
    private static final Map<String, String[]> bound = new HashMap<>();

    /**
     * Unlike the native register, which binds these methods to managed code, this only checks each
     * line against the class and records its type and handler.
     */
    public static void register(String typeName, Class<?> type, String methods) {
        for (String line : methods.split("\n")) {
            String[] fields = line.split(":");
            if (Arrays.stream(type.getDeclaredMethods()).noneMatch(method -> method.getName().equals(fields[0]) && fields[1].equals(
                    java.lang.invoke.MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString())))
                throw new NoSuchMethodError(line);
            bound.put(type.getName() + "." + fields[0], new String[]{typeName, fields[2]});
        }
    }

    /**
     * Logs the call instead of running managed code.
     */
    public static void invoke(Class<?> type, String name, Object... args) {
        String[] target = bound.get(type.getName() + "." + name);
        if (target == null)
            throw new UnsatisfiedLinkError(type.getName() + "." + name);
        calls.add(new Object[]{target[0], target[1], args});
    }

    @Implements(fentenia.MobitechAndroidApp.class)
    public static class ShadowMobitechAndroidApp extends org.robolectric.shadows.ShadowActivity {
        @Implementation
        protected void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            invoke(fentenia.MobitechAndroidApp.class, "n_onRequestPermissionsResult", requestCode, permissions, grantResults);
        }
    }

    @Implements(AuthenticationCallback.class)
    public static class ShadowAuthenticationCallback {
        @Implementation
        protected void n_onAuthenticationError(int errorCode, CharSequence errorMessage) {
            invoke(AuthenticationCallback.class, "n_onAuthenticationError", errorCode, errorMessage);
        }

        @Implementation
        protected void n_onAuthenticationFailed() {
            invoke(AuthenticationCallback.class, "n_onAuthenticationFailed");
        }

        @Implementation
        protected void n_onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
            invoke(AuthenticationCallback.class, "n_onAuthenticationSucceeded", result);
        }
    }
}
