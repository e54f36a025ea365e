// Stand-in for Room's EntityDeleteOrUpdateAdapter (R8 name g9.a_2): subclasses give f = bind and j = the SQL;
// z(connection, entity) = handle. R8 also put CoroutineContext.plus (E) and the Icons.Filled.Groups / Settings
// caches (d, e) here.
package g9;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 {
    public static o1.f d;
    public static o1.f e;

    public a_2() {
    }

    public abstract void f(t4.c_2 statement, Object entity);

    public abstract String j();

    /** handle: binds the entity and runs the statement once. */
    public final void z(t4.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        t4.c_2 statement = connection.d0(j());
        try {
            f(statement, entity);
            statement.Z();
        } finally {
            statement.close();
        }
    }

    /** CoroutineContext.plus */
    public static CoroutineContext E(Object context, Object element) {
        return ((CoroutineContext) context).plus((CoroutineContext) element);
    }
}
