// Stand-in for Navigation's NavHostController (R8 name d4.f0_2): a real back stack of routes with arguments
// ("detail/{itemId}" matched by "detail/42"), navigate with popUpTo / launchSingleTop, popBackStack, and the
// current entry kept both as Compose state (so the composition follows it) and as a flow (field D).
package d4;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class f0_2 {
    private final List<k_2> backStack = new ArrayList<>();
    private final MutableStateFlow entryFlow = StateFlowKt.MutableStateFlow(null);
    private final p0.t0_2 entryState = p0.d_2.L(null, p0.o0_2.r);
    private b0_2 graph;

    /** The controller a NavHost shows now: the one system back goes to. */
    private static volatile f0_2 hosted;

    /** currentBackStackEntryFlow. */
    public final r9.i_2 D = new r9.i_2() {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return entryFlow.collect(collector, continuation);
        }
    };

    public f0_2() {
    }

    /** navigate(route, navOptions) with defaults. */
    public static void l(f0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    /**
     * navigate(route, options): options is null, a NavOptionsBuilder (d4.j0) already filled in, or a builder
     * lambda called with a fresh one.
     */
    public void navigate(String route, Object options) {
        y_2 destination = g().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("No destination in the graph has the route " + route);
        }
        j0 opts;
        if (options instanceof j0) {
            opts = (j0) options;
        } else {
            opts = new j0();
            if (options instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) options).invoke(opts);
            }
        }
        if (opts.e != null || opts.d != -1) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                y_2 stacked = backStack.get(i).n;
                if (opts.e != null ? opts.e.equals(stacked.s) : stacked.r == opts.d) {
                    while (backStack.size() > i + 1) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        k_2 entry = new k_2(destination, route, destination.hasArguments() ? destination.match(route) : null);
        if (opts.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).n == destination) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        publish();
    }

    /** popBackStack(): drops the top entry; false when the back stack is empty. */
    public boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** getGraph(). */
    public b0_2 g() {
        if (graph == null) {
            throw new IllegalStateException("No graph is set yet");
        }
        return graph;
    }

    /**
     * setGraph(graph): NavHost's graph; an empty back stack starts at the start route. NavHost registers the
     * contents again on each composition: known destinations take the new content, so entries stay valid.
     */
    public void setGraph(b0_2 newGraph) {
        hosted = this;
        if (graph == null) {
            graph = newGraph;
        } else {
            for (y_2 fresh : newGraph.nodes.values()) {
                y_2 known = graph.nodes.get(fresh.s);
                if (known != null) {
                    known.content = fresh.content;
                } else {
                    graph.add(fresh);
                }
            }
        }
        if (backStack.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    /**
     * System back, as NavHost's back callback does it: pops the shown controller's back stack when it holds
     * more than one entry. False when there is nothing to pop, so the activity handles back itself.
     */
    public static boolean handleBack() {
        f0_2 controller = hosted;
        if (controller == null || controller.backStack.size() <= 1) {
            return false;
        }
        return controller.m();
    }

    /** The entry on top of the back stack (read through Compose state), or null. */
    public k_2 currentEntry() {
        return (k_2) entryState.getValue();
    }

    private void publish() {
        k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        entryState.setValue(top);
        entryFlow.setValue(top);
    }
}
