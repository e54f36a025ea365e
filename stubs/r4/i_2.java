// Stand-in for Room's TableInfo (R8 name r4.i_2): a table's name, columns (name -> r4.f), foreign keys and indices.
// Indices are compared only when both sides have them, as Room does.
package r4;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final String name;
    public final Map<String, f> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !Objects.equals(foreignKeys, o.foreignKeys)) {
            return false;
        }
        if (indices == null || o.indices == null) {
            return true;
        }
        return indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TableInfo {\n    name = '").append(name).append("',\n    columns = {");
        columns.values().stream().sorted((a, b) -> a.name.compareTo(b.name))
                .forEach(c -> sb.append("\n").append(c.toString().replace("\n", "\n    ")));
        sb.append("\n    },\n    foreignKeys = {").append(foreignKeys).append("}\n    indices = {")
                .append(indices).append("}\n}");
        return sb.toString();
    }
}
