// Stand-in for Material 3's Text (R8 name m0.m6_2): records the text a user sees; style, colour and layout are
// accepted and ignored.
package m0;

import p0.Node;
import p0.p_2;

public final class m6_2 {
    private m6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, p_2 composer, int changed, int changed1,
            int defaults) {
        Node node = Recording.node(composer, "Text", modifier);
        node.text = text;
    }
}
