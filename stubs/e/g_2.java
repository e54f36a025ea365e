// Stand-in for activity's ManagedActivityResultLauncher (R8 name e.g_2): I(input) launches the contract on the
// activity, a permission with requestPermissions and anything else with startActivityForResult; the activity
// (d.o_2) hands the answer back here and the parsed result goes to the callback (an ActivityResultCallback or a
// Kotlin Function1).
package e;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class g_2 {
    private static final Map<Activity, Map<Integer, g_2>> REGISTERED = new WeakHashMap<>();
    private static int nextCode = 0xA000;

    private final h.a_2 contract;
    private final Object callback;
    private Activity activity;
    private int requestCode = -1;

    /** A launcher of an activity (registerForActivityResult). */
    public g_2(Activity activity, h.a_2 contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** A launcher made in a composition (rememberLauncherForActivityResult): its activity is LocalContext's. */
    public g_2(h.a_2 contract, Object callback) {
        this(null, contract, callback);
        p0.p_2 composer = p0.p_2.current();
        if (composer != null) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
        }
    }

    /** launch(input). */
    public void I(Object input) {
        if (activity == null) {
            throw new IllegalStateException("Launcher has no activity to launch from");
        }
        if (contract.kind == 2) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliver(Boolean.TRUE);
                return;
            }
            activity.requestPermissions(new String[] {permission}, code());
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), code());
        }
    }

    private int code() {
        if (requestCode < 0) {
            synchronized (REGISTERED) {
                requestCode = nextCode;
                nextCode = nextCode == 0xFFFF ? 0xA000 : nextCode + 1;
                REGISTERED.computeIfAbsent(activity, a -> new HashMap<>()).put(requestCode, this);
            }
        }
        return requestCode;
    }

    private void deliver(Object result) {
        if (callback instanceof g.ActivityResultCallback) {
            ((g.ActivityResultCallback) callback).onActivityResult(result);
        } else {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
    }

    private static g_2 find(Activity activity, int requestCode) {
        synchronized (REGISTERED) {
            Map<Integer, g_2> launchers = REGISTERED.get(activity);
            return launchers == null ? null : launchers.get(requestCode);
        }
    }

    /** An activity result for {@code activity}; false if no launcher of it asked for that request code. */
    public static boolean dispatchResult(Activity activity, int requestCode, int resultCode, Intent data) {
        g_2 launcher = find(activity, requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** A permission answer for {@code activity}; false if no launcher of it asked for that request code. */
    public static boolean dispatchPermissions(Activity activity, int requestCode, int[] grantResults) {
        g_2 launcher = find(activity, requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(grantResults != null && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
