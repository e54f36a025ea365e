// Stand-in for Room's TableInfo (R8 name r4.i_2): a table's name, its columns (name -> r4.f) and foreign keys, as
// the app expects them or as read from the database (n5.f.u). Indices aren't compared.
package r4;

import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final String name;
    public final Map<String, f> columns;
    public final Set<?> foreignKeys;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && name.equals(((i_2) other).name) && columns.equals(((i_2) other).columns)
                && foreignKeys.equals(((i_2) other).foreignKeys);
    }

    @Override
    public String toString() {
        return name + " " + columns.values() + " foreign keys " + foreignKeys;
    }
}
