// Stand-in for the R8 holder a.a_2, which mixes: Compose foundation's Image (h), recorded with its painter, content
// description and tap, and LazyVerticalGrid (i), which composes every item; Kotlin's listOf(element) (r);
// and three icon caches (a_3, b, c).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Close cache. */
    public static o1.f a_3;
    /** Icons.Filled.NotificationsActive cache. */
    public static o1.f b;
    /** Icons.Outlined.Settings cache. */
    public static o1.f c;

    /** listOf(element): an immutable one-element list. */
    public static java.util.List r(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void h(Object painter, String contentDescription, b1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, p0.p_2 composer, int changed) {
        p0.Node node = composer.node("Image");
        node.label = contentDescription;
        node.value = painter;
        if (modifier != null) {
            node.onClick = modifier.onClick();
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, ..., content). */
    public static void i(x.a_2 columns, b1.r_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, p0.p_2 composer, int changed, int defaults) {
        x.g_2 scope = new x.g_2();
        content.invoke(scope);
        p0.Node node = composer.node("Column");
        if (modifier != null) {
            node.onClick = modifier.onClick();
        }
        composer.inside(node, () -> {
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
