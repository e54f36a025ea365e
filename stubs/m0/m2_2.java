// Stand-in for Material 3's ListItem (R8 name m0.m2_2): records the headline, the supporting text and the tap
// its modifier carries.
package m0;

import kotlin.jvm.functions.Function2;
import p0.Node;
import p0.p_2;

public final class m2_2 {
    private m2_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, colors, tonalElevation,
     *  shadowElevation, composer, changed, default). */
    public static void a(Function2 headlineContent, Object modifier, Function2 supportingContent,
            Function2 leadingContent, f2_2 colors, float tonalElevation, float shadowElevation, p_2 composer,
            int changed, int defaults) {
        Node item = Recording.node(composer, "ListItem", modifier);
        Recording.inside(composer, item, () -> Recording.slot(composer, leadingContent));
        item.label = Recording.slotText(composer, item, headlineContent);
        Recording.inside(composer, item, () -> Recording.slot(composer, supportingContent));
    }
}
