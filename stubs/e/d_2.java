// Stand-in for activity-compose's ComponentActivityKt (R8 name e.d_2): a is setContent. The content is composed by a
// recording composer (p0.p_2) kept for the activity, with LocalContext giving the activity; root(activity) reads
// what it shows. After a write to a state the content read, it is recomposed on the main looper.
package e;

import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    private static final Map<android.app.Activity, p0.p_2> COMPOSITIONS = new WeakHashMap<>();

    private d_2() {
    }

    /** setContent(content). */
    public static void a(d.o_2 activity, kotlin.jvm.functions.Function0 content) {
        dispose(activity);
        p0.p_2 composer = new p0.p_2();
        synchronized (COMPOSITIONS) {
            COMPOSITIONS.put(activity, composer);
        }
        composer.compose(() -> composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b,
                activity, content));
    }

    /** The root of what the activity's content shows now, or null before setContent. */
    public static p0.Node root(android.app.Activity activity) {
        p0.p_2 composer;
        synchronized (COMPOSITIONS) {
            composer = COMPOSITIONS.get(activity);
        }
        return composer == null ? null : composer.root();
    }

    /** Ends the activity's composition (its effects are cancelled); called when the activity is destroyed. */
    public static void dispose(android.app.Activity activity) {
        p0.p_2 composer;
        synchronized (COMPOSITIONS) {
            composer = COMPOSITIONS.remove(activity);
        }
        if (composer != null) {
            composer.dispose();
        }
    }
}
