// Stand-in for Room's InvalidationTracker (R8 name m4.g_2): its implementation is field b (m4.n0_2).
package m4;

import java.util.Map;
import java.util.Set;

public final class g_2 {
    public final n0_2 b;

    /** Same arguments as Room's: the database, shadow tables, views (view -> tables it reads) and table names. */
    public g_2(s_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.b = new n0_2(database, shadowTables, viewTables, tableNames);
    }
}
