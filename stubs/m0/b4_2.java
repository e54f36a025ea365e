// Stand-in for Material 3's NavigationBar and NavigationBarItem (R8 name m0.b4_2): the bar runs its items; an
// item records its label, whether it is selected, and its tap.
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Node;
import p0.p_2;

public final class b4_2 {
    private b4_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, ...). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, p_2 composer, int changed) {
        Node bar = Recording.node(composer, "NavigationBar", modifier);
        Recording.inside(composer, bar, () -> Recording.slot(composer, content, Recording.rowScope()));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, colors, ...). */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Object modifier,
            boolean enabled, Function2 label, Object colors, p_2 composer, int changed) {
        Node item = Recording.node(composer, "NavigationItem", modifier);
        item.onClick = onClick;
        item.value = selected;
        Recording.inside(composer, item, () -> Recording.slot(composer, icon));
        item.label = Recording.slotText(composer, item, label);
    }
}
