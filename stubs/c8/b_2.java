// Stand-in for statics R8 merged into one holder (R8 name c8.b_2): the Play Core app-update component singleton
// (a_3), Compose's rememberScrollState (A) / verticalScroll (D), Coil's rememberAsyncImagePainter (y),
// compose-material-dialogs' rememberMaterialDialogState (z) and MaterialDialog (f), and the Icons.Filled.CreditCard /
// Notifications caches (b, c). Scrolling is not rebuilt: everything is shown.
package c8;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static a6.d_2 a_3;
    public static o1.f b;
    public static o1.f c;

    private b_2() {
    }

    /** A scroll position (the stand-in shows all content, so it stays 0). */
    public static final class ScrollState {
    }

    /** rememberScrollState(0) */
    public static ScrollState A(p0.p_2 composer) {
        Object kept = composer.K();
        if (kept == p0.l_2.a) {
            kept = new ScrollState();
            composer.f0(kept);
        }
        return (ScrollState) kept;
    }

    /** Modifier.verticalScroll(state): nothing to record. */
    public static b1.r_2 D(b1.r_2 modifier, ScrollState state) {
        return modifier;
    }

    /** rememberAsyncImagePainter(model) */
    public static t5.h_2 y(Object model, p0.p_2 composer) {
        Object kept = composer.K();
        if (kept == p0.l_2.a || !(kept instanceof t5.h_2) || !java.util.Objects.equals(((t5.h_2) kept).model, model)) {
            kept = new t5.h_2(model);
            composer.f0(kept);
        }
        return (t5.h_2) kept;
    }

    /** rememberMaterialDialogState() */
    public static l8.r_2 z(p0.p_2 composer) {
        Object kept = composer.K();
        if (kept == p0.l_2.a) {
            kept = new l8.r_2(false);
            composer.f0(kept);
        }
        return (l8.r_2) kept;
    }

    /**
     * MaterialDialog(state, properties, backgroundColor, shape, border, autoDismiss, onCloseRequest, buttons,
     * content): while the state is showing, a "Dialog" node holding the content and then the buttons.
     */
    @SuppressWarnings("rawtypes")
    public static void f(l8.r_2 state, Object properties, long backgroundColor, Object shape, float border,
            boolean autoDismiss, Object onCloseRequest, Function3 buttons, Function3 content, p0.p_2 composer,
            int changed) {
        if (!state.isShowing()) {
            return;
        }
        p0.Node dialog = composer.node("Dialog");
        composer.inside(dialog, () -> {
            l8.p_2 scope = new l8.p_2(state);
            content.invoke(scope, composer, 0);
            if (buttons != null) {
                p0.Node row = composer.node("Row");
                composer.inside(row, () -> {
                    buttons.invoke(new l8.f(state, scope), composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
