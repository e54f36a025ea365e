// Stand-in for Material 3's Icon (R8 name m0.d2_2): records the icon and its content description.
package m0;

import p0.Node;
import p0.p_2;

public final class d2_2 {
    private d2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, p_2 composer,
            int changed, int defaults) {
        Node node = Recording.node(composer, "Icon", modifier);
        node.label = contentDescription;
        node.value = imageVector;
    }
}
