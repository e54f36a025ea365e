// Stand-in for Room's TableInfo.read (R8 name n5.f.u), moved by R8 into a holder that also keeps the
// Icons.Filled.ArrowBack / Wallet caches (a_3, c). Reads PRAGMA table_info and foreign_key_list.
package n5;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class f {
    public static o1.f a_3;
    public static o1.f c;

    private f() {
    }

    public static r4.i_2 u(t4.a_2 connection, String tableName) {
        Map<String, r4.f> columns = new HashMap<>();
        try (t4.c_2 s = connection.d0("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIdx = m4.t_2.w(s, "name");
            int typeIdx = m4.t_2.w(s, "type");
            int notNullIdx = m4.t_2.w(s, "notnull");
            int pkIdx = m4.t_2.w(s, "pk");
            while (s.Z()) {
                String name = s.I(nameIdx);
                columns.put(name, new r4.f((int) s.getLong(pkIdx), 0, name, s.I(typeIdx), null, s.getLong(notNullIdx) != 0));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (t4.c_2 s = connection.d0("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (s.Z()) {
                foreignKeys.add(s.I(m4.t_2.w(s, "table")) + "(" + s.I(m4.t_2.w(s, "from")) + " -> "
                        + s.I(m4.t_2.w(s, "to")) + ")");
            }
        }
        return new r4.i_2(tableName, columns, foreignKeys, null);
    }

    /** VelocityTracker.addPointerInputChange, used only by the compile-only library copies: neutral values. */
    public static void b(v1.b_2 tracker, u1.q_2 change) {
    }
}
