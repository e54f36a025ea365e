// Stand-in for Material 3's TopAppBar (R8 name m0.x_2): records the title, the navigation icon and the actions.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Node;
import p0.p_2;

public final class x_2 {
    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
     *  changed, default). */
    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, p_2 composer, int changed, int defaults) {
        Node bar = Recording.node(composer, "TopBar", modifier);
        Recording.inside(composer, bar, () -> Recording.slot(composer, navigationIcon));
        bar.label = Recording.slotText(composer, bar, title);
        Recording.inside(composer, bar, () -> Recording.slot(composer, actions, Recording.rowScope()));
    }
}
