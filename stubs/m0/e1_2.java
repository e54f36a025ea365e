// Stand-in for Material 3's FilterChip and SuggestionChip (R8 name m0.e1_2): records the chip's label, its
// selection and its tap.
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.Node;
import p0.p_2;

public final class e1_2 {
    private e1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, composer, changed). */
    public static void b(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation,
            p_2 composer, int changed) {
        Node chip = Recording.node(composer, "FilterChip", modifier);
        chip.onClick = onClick;
        chip.value = selected;
        Recording.inside(composer, chip, () -> Recording.slot(composer, leadingIcon));
        chip.label = Recording.slotText(composer, chip, label);
        Recording.inside(composer, chip, () -> Recording.slot(composer, trailingIcon));
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, colors, ..., composer, changed, default). */
    public static void d(Function0 onClick, Function2 label, Object modifier, boolean enabled, Function2 icon,
            Object colors, Object border, Object interactionSource, p_2 composer, int changed, int defaults) {
        Node chip = Recording.node(composer, "Chip", modifier);
        chip.onClick = onClick;
        Recording.inside(composer, chip, () -> Recording.slot(composer, icon));
        chip.label = Recording.slotText(composer, chip, label);
    }
}
