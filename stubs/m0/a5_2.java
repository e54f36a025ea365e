// Stand-in for Material 3's Scaffold (R8 name m0.a5_2): records the bars and the content; nothing is measured.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Node;
import p0.p_2;

public final class a5_2 {
    private a5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Function3 content, p_2 composer, int changed,
            int defaults) {
        Node scaffold = Recording.node(composer, "Scaffold", modifier);
        Recording.inside(composer, scaffold, () -> {
            Recording.slot(composer, topBar);
            Recording.slot(composer, content, Recording.noPadding());
            Recording.slot(composer, floatingActionButton);
            Recording.slot(composer, bottomBar);
            Recording.slot(composer, snackbarHost);
        });
    }
}
