// Stand-in for Mono for Android's TypeManager: records each activation of a managed peer.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public final class TypeManager {
    public static final List<Object[]> activations = new ArrayList<>();

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        activations.add(new Object[]{typeName, signature, instance, args});
    }
}
