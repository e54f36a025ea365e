// Stand-in for Room's TableInfo.Column (R8 name r4.f), arguments in the order the app passes them:
// (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull). Two columns match when their name, declared
// type, nullability and place in the primary key do; where a column comes from and its default value don't count.
package r4;

public final class f {
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final boolean notNull;

    public f(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && name.equals(((f) other).name) && type.equalsIgnoreCase(((f) other).type)
                && notNull == ((f) other).notNull && primaryKeyPosition == ((f) other).primaryKeyPosition;
    }

    @Override
    public String toString() {
        return name + " " + type + (notNull ? " NOT NULL" : "") + (primaryKeyPosition > 0 ? " KEY " + primaryKeyPosition : "");
    }
}
