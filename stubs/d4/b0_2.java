// Stand-in for Navigation's NavGraph (R8 name d4.b0_2): the destinations registered by NavHost's builder
// and the start route.
package d4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 extends y_2 {
    /** Companion constant read by the app; unused. */
    public static int z = 0;

    final Map<String, y_2> nodes = new LinkedHashMap<>();
    final String startRoute;

    b0_2(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    void add(y_2 destination) {
        destination.parent = this;
        nodes.put(destination.s, destination);
    }

    /** The destination whose route is, or matches, the given route; null if none. */
    y_2 find(String route) {
        y_2 exact = nodes.get(route);
        if (exact != null) {
            return exact;
        }
        for (y_2 node : nodes.values()) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + nodes.keySet() + ")";
    }
}
