// Stand-in for Material 3's Switch (R8 name androidx.compose.material3.a_2): records the checked state and the
// toggle.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import p0.Node;
import p0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, p_2 composer, int changed) {
        Node toggle = m0.Recording.node(composer, "Switch", modifier);
        toggle.value = checked;
        toggle.onValueChange = onCheckedChange;
    }
}
