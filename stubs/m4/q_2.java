// Stand-in for Room's RoomDatabase.Builder (R8 name m4.q_2): a(...) = addMigrations, b() = build, which creates
// the generated "<database class>_Impl" and opens it over android.database.sqlite.
package m4;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class q_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<p4.a_2> migrations = new ArrayList<>();

    public q_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public q_2 a(p4.a_2... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** build */
    public Object b() {
        String implName = klass.getName() + "_Impl";
        s_2 database;
        try {
            database = (s_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(implName + " can't be made", e);
        }
        database.f(new a_2(context, name, new ArrayList<>(migrations)));
        return database;
    }
}
