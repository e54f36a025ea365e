// Stand-in for Compose foundation's BoxKt (R8 name v.q_2): the box measure policy and the content-less Box.
package v;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y1.d0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) with no content: a leaf that keeps the modifier's tap. */
    public static void a(b1.r_2 modifier, p0.p_2 composer, int changed) {
        p0.Node node = composer.node("Box");
        if (modifier != null) {
            node.onClick = modifier.onClick();
        }
    }

    /** The box measure policy: marks a layout node as a box. */
    public static final class BoxPolicy implements y1.d0_2 {
        BoxPolicy(Object alignment) {
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    /** rememberBoxMeasurePolicy, used only by the compile-only library copies: neutral values. */
    public static y1.d0_2 f(Object alignment, p0.p_2 composer, int changed) {
        return null;
    }
}
