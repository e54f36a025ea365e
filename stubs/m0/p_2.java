// Stand-in for Material 3's DropdownMenu and DropdownMenuItem (R8 name m0.p_2): an expanded menu records its
// items; an item records its text and its tap.
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Node;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, content, composer, changed). */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, p0.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        Node menu = Recording.node(composer, "Menu", modifier);
        menu.onClick = onDismissRequest;
        Recording.inside(composer, menu, () -> Recording.slot(composer, content, Recording.columnScope()));
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed). */
    public static void b(Function2 text, Function0 onClick, Object modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, p0.p_2 composer, int changed) {
        Node item = Recording.node(composer, "MenuItem", modifier);
        item.onClick = onClick;
        Recording.inside(composer, item, () -> Recording.slot(composer, leadingIcon));
        item.label = Recording.slotText(composer, item, text);
        Recording.inside(composer, item, () -> Recording.slot(composer, trailingIcon));
    }
}
