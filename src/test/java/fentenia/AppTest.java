/*
 * Builds the app's Java peers under Robolectric and checks what reaches the bridge:
 * TypeManager.activations logs each peer construction and Runtime.calls logs each routed native
 * callback. Both lists are static and only grow, so tests compare the newest entries, not fixed
 * positions.
 */
package fentenia;

import static org.junit.Assert.*;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import sellara.AuthenticationCallback;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String APP = "Mobitech.Platforms.Android.MobitechAndroidApp, Mobitech.Packages";

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    private static Object[] last(List<Object[]> list) {
        return list.get(list.size() - 1);
    }

    @Test
    public void launcherStartsTheActivatedApp() {
        // The launcher intent must name this activity class, so the manifest entry and the class
        // stay in sync.
        assertEquals("fentenia.MobitechAndroidApp", RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fentenia.mobitech").getComponent().getClassName());
        MobitechAndroidApp app = ActivityController.of(new MobitechAndroidApp()).setup().get();
        assertArrayEquals(new Object[]{APP, "", app, new Object[0]}, last(TypeManager.activations));
        int layout = android.R.layout.simple_list_item_1;
        app = ActivityController.of(new MobitechAndroidApp(layout)).setup().get();
        // The int is passed as System.Int32 and onCreate inflates it, so simple_list_item_1's
        // text1 view exists.
        assertArrayEquals(new Object[]{APP, "System.Int32, mscorlib", app, new Object[]{layout}}, last(TypeManager.activations));
        assertNotNull(app.findViewById(android.R.id.text1));
    }

    @Test
    public void permissionResultsReachTheManagedHandler() {
        String[] permissions = {"android.permission.CAMERA", "android.permission.NFC"};
        int[] results = {0, -1};
        // Expected to reach the shadowed native method, which logs the registered handler name
        // with the unchanged arrays.
        new MobitechAndroidApp().onRequestPermissionsResult(42, permissions, results);
        assertArrayEquals(new Object[]{APP, "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler",
                new Object[]{42, permissions, results}}, last(Runtime.calls));
    }

    @Test
    public void biometricOutcomesReachTheirManagedHandlers() {
        String type = "Mobitech.Android.Implementations.AuthenticationCallback, Mobitech.Packages";
        AuthenticationCallback callback = new AuthenticationCallback();
        // Construction alone must activate the callback, storing this instance at index 2 of the
        // newest activation.
        assertSame(callback, last(TypeManager.activations)[2]);
        var result = new androidx.biometric.BiometricPrompt.AuthenticationResult();
        callback.onAuthenticationError(7, "Locked");
        callback.onAuthenticationFailed();
        callback.onAuthenticationSucceeded(result);
        // Lines read name:descriptor:handler, so field 2 is the logged handler name; line i must
        // match the i-th callback fired above.
        String[] table = AuthenticationCallback.__md_methods.split("\n");
        Object[][] args = {{7, "Locked"}, {}, {result}};
        for (int i = 0; i < 3; i++)
            assertArrayEquals(new Object[]{type, table[i].split(":")[2], args[i]}, Runtime.calls.get(Runtime.calls.size() - 3 + i));
    }

    @Test
    public void referencesStayUntilCleared() {
        for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[]{new MobitechAndroidApp(), new AuthenticationCallback()}) {
            peer.monodroidClearReferences();
            var ref = new java.lang.ref.WeakReference<>(new Object());
            // Once ref.get() returns, the peer holds the only strong reference, so surviving gc
            // shows that the peer keeps the object.
            peer.monodroidAddReference(ref.get());
            System.gc();
            assertNotNull(ref.get());
            peer.monodroidClearReferences();
            // System.gc is only a request, so up to nine more are made before expecting
            // collection.
            for (int gc = 0; gc < 9 && ref.get() != null; gc++)
                System.gc();
            assertNull(ref.get());
        }
    }

    @Test
    public void resourceIdsNameTheirPackagedResources() {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // These IDs are looked up in the packaged table, so a wrong number in R gives another
        // dimension or fails the lookup.
        assertEquals(500f, resources.getDimension(androidx.browser.R.dimen.browser_actions_context_menu_max_width), 0f);
        assertEquals(8f, resources.getDimension(androidx.browser.R.dimen.notification_media_narrow_margin), 0f);
        assertEquals("fentenia.mobitech:id/view_tree_lifecycle_owner", resources.getResourceName(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
    }
}
