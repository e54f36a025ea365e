// Stand-in for Navigation's NavGraphBuilder (R8 name d4.c0_2), the receiver of NavHost's builder: maps each
// route to its composable content.
package d4;

import java.util.List;

public final class c0_2 {
    private final java.util.List<y_2> destinations = new java.util.ArrayList<>();

    /** composable(route, arguments) { content }: content is called as (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, List arguments, kotlin.jvm.functions.Function4 content) {
        destinations.add(new y_2(route, content));
    }

    /** The graph of the registered destinations. */
    public b0_2 build(String startRoute) {
        b0_2 graph = new b0_2(startRoute);
        for (y_2 destination : destinations) {
            graph.add(destination);
        }
        if (graph.find(startRoute) == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startRoute + " from NavGraph");
        }
        return graph;
    }
}
