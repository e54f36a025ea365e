// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: b is LocalContext. It has no default context;
// setContent provides the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final p0.f2_2 b = new p0.f2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
