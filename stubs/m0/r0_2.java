// Stand-in for Material 3's Checkbox (R8 name m0.r0_2): records the checked state and the toggle.
package m0;

import kotlin.jvm.functions.Function1;
import p0.Node;
import p0.p_2;

public final class r0_2 {
    private r0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            m0_2 colors, p_2 composer, int changed) {
        Node box = Recording.node(composer, "Checkbox", modifier);
        box.value = checked;
        box.onValueChange = onCheckedChange;
    }
}
