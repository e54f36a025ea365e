// Stand-in for androidx.core's FileProvider.SimplePathStrategy (R8 name d3.a_2): a = authority,
// b = root name -> root directory; a(path, root) = whether path lies in root.
package d3;

import java.util.HashMap;

public final class a_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot */
    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
