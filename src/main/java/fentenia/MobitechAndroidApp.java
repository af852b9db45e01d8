/*
 * Java-side peer of a managed activity. The constructors start the managed counterpart, and the
 * permission-result callback is handed to a native method. The static block registers that
 * method's mapping with the mono runtime when the class loads.
 */
package fentenia;

import java.util.ArrayList;

public class MobitechAndroidApp
        extends crc643f46942d9dd1fff9.FormsAppCompatActivity {

    public static final String __md_methods;

    private ArrayList refList;

    private native void n_onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults);

    public MobitechAndroidApp() {
        // Activation runs only when the instance is exactly this class, not a subclass.
        if (getClass() == MobitechAndroidApp.class)
            mono.android.TypeManager.Activate("Mobitech.Platforms.Android.MobitechAndroidApp, Mobitech.Packages", "", this, new java.lang.Object[]{});
    }

    public MobitechAndroidApp(int layoutId) {
        super(layoutId);
        // The second string names the single int parameter, so the managed constructor taking that
        // argument is chosen.
        if (getClass() == MobitechAndroidApp.class)
            mono.android.TypeManager.Activate("Mobitech.Platforms.Android.MobitechAndroidApp, Mobitech.Packages", "System.Int32, mscorlib", this, new java.lang.Object[]{layoutId});
    }

    public void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults) {
        n_onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * The list is created on first use; each added object stays strongly referenced by this
     * instance until monodroidClearReferences runs.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        // The null check covers an instance that never had a reference added.
        if (refList != null)
            refList.clear();
    }

    static {
        // Each entry takes the form name:JNI signature:handler and ends with a newline; the
        // trailing empty string adds nothing.
        __md_methods =
                "n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n"
                        + "";
        mono.android.Runtime.register("Mobitech.Platforms.Android.MobitechAndroidApp, Mobitech.Packages",
                MobitechAndroidApp.class, __md_methods);
    }
}
