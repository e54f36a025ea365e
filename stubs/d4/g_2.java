// Stand-in for Navigation's NavGraph/NavDestination companions (R8 name d4.g_2): findStartDestination and
// hierarchy.
package d4;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** graph.findStartDestination(). */
    public static y_2 a(b0_2 graph) {
        y_2 start = graph.find(graph.startRoute);
        return start != null ? start : graph;
    }

    /** destination.hierarchy: the destination, then each enclosing graph. */
    public static List c(y_2 destination) {
        List<y_2> hierarchy = new ArrayList<>();
        for (y_2 d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
