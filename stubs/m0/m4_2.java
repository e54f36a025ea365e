// Stand-in for Material 3's OutlinedTextField (R8 name m0.m4_2): records the label, the value and the edit
// (onValueChange); a read-only field keeps the tap its modifier carries.
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.Node;
import p0.p_2;

public final class m4_2 {
    private m4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
     *  placeholder, leadingIcon, supportingText, singleLine, maxLines, minLines, shape, colors, composer,
     *  changed, changed1, default). */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 trailingIcon, Function2 placeholder,
            Function2 leadingIcon, Function2 supportingText, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, p_2 composer, int changed, int changed1, int defaults) {
        Node field = Recording.node(composer, "TextField", modifier);
        field.value = value;
        if (!readOnly) {
            field.onValueChange = onValueChange;
        }
        String labelText = Recording.slotText(composer, field, label);
        if (labelText == null) {
            labelText = Recording.slotText(composer, field, placeholder);
        }
        field.label = labelText;
        Recording.inside(composer, field, () -> {
            Recording.slot(composer, leadingIcon);
            Recording.slot(composer, trailingIcon);
            Recording.slot(composer, supportingText);
        });
    }
}
