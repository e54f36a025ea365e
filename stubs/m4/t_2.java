// Stand-in for several statics R8 merged into one holder (R8 name m4.t_2): Room.databaseBuilder (u),
// SQLiteStatementUtil.getColumnIndexOrThrow (w), Compose's HorizontalPager (a), and the
// Icons.Filled.Home / Shield caches (m, n).
package m4;

import android.content.Context;

public final class t_2 {
    public static o1.f m;
    public static o1.f n;

    private t_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static q_2 u(Context context, Class<?> klass, String name) {
        return new q_2(context, klass, name);
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int w(t4.c_2 statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("The query has no column " + name);
        }
        return index;
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): records a "Pager" node and composes the current page with
     * the caller's page content.
     */
    public static void a(z.d_2 state, b1.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, p0.p_2 composer,
            int changed) {
        p0.Node node = composer.node("Pager");
        composer.inside(node, () -> {
            state.composeCurrentPage(pageContent, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** lazy(mode, initializer) (compile-only: the library copy ResourceHolder). */
    public static Object z(q8.e_2 mode, d9.a_2 initializer) {
        return null;
    }
}
