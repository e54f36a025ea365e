// Own helper of the Material 3 stand-ins (not a library class): records nodes, runs slot lambdas the way the
// library would, and reads back the text a slot showed. Layout and drawing are not rebuilt.
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Node;
import p0.p_2;

public final class Recording {
    private static final Integer NO_CHANGES = 0;

    private Recording() {
    }

    /** Appends a node of {@code kind}; a click carried by {@code modifier} becomes the node's tap. */
    public static Node node(p_2 composer, String kind, Object modifier) {
        Node node = composer.node(kind);
        if (modifier instanceof b1.r_2) {
            Function0 click = ((b1.r_2) modifier).onClick();
            if (click != null) {
                node.onClick = click;
            }
        }
        return node;
    }

    /** Runs {@code body} with {@code node} as the parent of what it records. */
    public static void inside(p_2 composer, Node node, Runnable body) {
        composer.inside(node, () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Calls a composable slot without a receiver, as {@code slot(composer, 0)}. */
    public static void slot(p_2 composer, Function2 slot) {
        if (slot != null) {
            slot.invoke(composer, NO_CHANGES);
        }
    }

    /** Calls a composable slot with a receiver scope, as {@code slot(scope, composer, 0)}. */
    public static void slot(p_2 composer, Function3 slot, Object scope) {
        if (slot != null) {
            slot.invoke(scope, composer, NO_CHANGES);
        }
    }

    /** Records a slot inside {@code node} and returns the first text it showed, or null. */
    public static String slotText(p_2 composer, Node node, Function2 slot) {
        if (slot == null) {
            return null;
        }
        int before = node.children.size();
        inside(composer, node, () -> slot(composer, slot));
        for (int i = before; i < node.children.size(); i++) {
            String text = textOf(node.children.get(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The first text shown in {@code node} or below it (depth first), or null. */
    public static String textOf(Node node) {
        if (node.text != null) {
            return node.text;
        }
        for (Node child : node.children) {
            String text = textOf(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The receiver a RowScope slot gets. */
    public static Object rowScope() {
        return v.s0_2.a;
    }

    /** The receiver a ColumnScope slot gets. */
    public static Object columnScope() {
        return v.s0_2.a;
    }

    /** The PaddingValues a Scaffold gives its content (no bars are measured, so no padding). */
    public static Object noPadding() {
        return new v.m0_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Remembers the value {@code create} makes at this position of the composition. */
    public static Object remember(p_2 composer, java.util.function.Supplier<Object> create) {
        Object value = composer.K();
        if (value == p0.l_2.a) {
            value = create.get();
            composer.f0(value);
        }
        return value;
    }

    /** A colour from its ARGB int, laid out as Compose lays out an sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
