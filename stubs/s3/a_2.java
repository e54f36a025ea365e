// Stand-in for preferencesDataStore's default produceMigrations lambda (R8 name s3.a_2.n): no migrations.
package s3;

import java.util.Collections;

public final class a_2 implements d9.c_2 {
    public static final a_2 n = new a_2();

    @Override
    public Object g(Object context) {
        return Collections.emptyList();
    }
}
