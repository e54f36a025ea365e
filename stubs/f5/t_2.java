// Stand-in for R8's merged holder f5.t_2: Compose's rememberSaveable (A), the app's ad-banner composable (a,
// AndroidView over the banner app.data.CallbackDispatcher kind 8 makes), and the Edit / PhotoLibrary icon caches.
package f5;

import java.util.Arrays;

public final class t_2 {
    /** Icons.Filled.Edit cache. */
    public static o1.f a_3;
    /** Icons.Filled.PhotoLibrary cache. */
    public static o1.f b;

    private t_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init): init's value, kept while the inputs stay equal. */
    public static Object A(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, p0.p_2 composer,
            int changed, int defaults) {
        Object kept = composer.K();
        if (kept instanceof Saved && Arrays.equals(((Saved) kept).inputs, inputs)) {
            return ((Saved) kept).value;
        }
        Object value = init.invoke();
        composer.f0(new Saved(inputs, value));
        return value;
    }

    /** The ad banner: an AndroidView whose view (the banner) is made once, with the composition's context. */
    public static void a(Object modifier, p0.p_2 composer, int changed) {
        Object view = composer.K();
        if (view == p0.l_2.a) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = new app.data.CallbackDispatcher(8).invoke(context);
            composer.f0(view);
        }
        p0.Node node = composer.node("AndroidView");
        node.label = "Ad";
    }

    /** Rect(offset, size) and Size of an IntSize (compile-only: the library copy MultiActionLambda). */
    public static Object e(long offset, long size) {
        return null;
    }

    public static long D(long size) {
        return size;
    }

    // IntSize packing (b) and awaitPointerEventScope (k), used only by the compile-only library copies: neutral.
    public static long b(int width, int height) {
        return 0L;
    }

    public static Object k(Object node, Object block, Object continuation) {
        return null;
    }
}
