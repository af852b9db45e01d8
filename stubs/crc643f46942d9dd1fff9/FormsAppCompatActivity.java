// Stand-in for Xamarin.Forms' activity wrapper.
package crc643f46942d9dd1fff9;

import android.os.Bundle;

/**
 * Extends Activity, where the real peer extends AppCompatActivity.
 */
public abstract class FormsAppCompatActivity extends android.app.Activity implements mono.android.IGCUserPeer {
    private int layoutId;

    public FormsAppCompatActivity() {
    }

    public FormsAppCompatActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layoutId != 0)
            setContentView(layoutId);
    }
}
