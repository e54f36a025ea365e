// Stand-in for Room's DatabaseConfiguration (R8 name m4.a_2): what the builder hands to the database it opens.
package m4;

import android.content.Context;
import java.util.List;

public final class a_2 {
    public final Context context;
    /** File name of the database. */
    public final String name;
    public final List<p4.a_2> migrations;

    public a_2(Context context, String name, List<p4.a_2> migrations) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
    }
}
