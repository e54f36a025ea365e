// Stand-in for androidx.activity.ComponentActivity (R8 name d.o_2): an android.app.Activity with a ViewModel store
// (d()), creation extras (c()) and registerForActivityResult (k), whose launchers start real activities or
// permission requests and hand the results to their callbacks.
package d;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class o_2 extends android.app.Activity {
    private final Map<String, Object> viewModelStore = new HashMap<>();

    /** getViewModelStore(): the ViewModels of this activity, by key. */
    public Object d() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras(): the application and the intent's extras. */
    public Object c() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("application", getApplication());
        if (getIntent() != null) {
            extras.put("defaultArgs", getIntent().getExtras());
        }
        return extras;
    }

    /** registerForActivityResult(contract, callback). */
    public e.g_2 k(Object contract, Object callback) {
        return new e.g_2(this, (h.a_2) contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!e.g_2.dispatchResult(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!e.g_2.dispatchPermissions(this, requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** System back goes to the NavController the NavHost shows first, then finishes the activity. */
    @Override
    public void onBackPressed() {
        if (!d4.f0_2.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        e.d_2.dispose(this);
    }
}
