// Stand-in for Compose UI's ComposeUiNode.Companion (R8 name a2.k_2): the node constructor and setters used by
// the layout-node pattern. The node is the recording p0.Node; only the modifier's click is kept on it.
package a2;

public final class k_2 {
    private k_2() {
    }

    /** Constructor: a new layout node. */
    public static final j_2 b = () -> new p0.Node("Layout");
    /** SetModifier: copies the modifier's click onto the node. */
    public static final i_2 d = (node, value) -> {
        if (node instanceof p0.Node && value instanceof b1.r_2) {
            kotlin.jvm.functions.Function0 click = ((b1.r_2) value).onClick();
            if (click != null) {
                ((p0.Node) node).onClick = click;
            }
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetDensity: ignored. */
    public static final i_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetResolvedCompositionLocals: ignored. */
    public static final i_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: ignored (no layout). */
    public static final i_2 g = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetLayoutDirection: ignored. */
    public static final i_2 h = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetViewConfiguration: ignored. */
    public static final i_2 i = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetCompositeKeyHash: ignored. */
    public static final i_2 j = (node, value) -> kotlin.Unit.INSTANCE;

    /** getConstructor(). */
    public static j_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash(). */
    public static i_2 b() {
        return j;
    }

    /** getSetMeasurePolicy(). */
    public static i_2 c() {
        return g;
    }

    /** getSetModifier(). */
    public static i_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals(). */
    public static i_2 e() {
        return f;
    }
}
