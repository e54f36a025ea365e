// Stand-in for Navigation's NavBackStackEntry (R8 name d4.k_2): one destination on the back stack (field n)
// with the arguments parsed from its route (g()).
package d4;

public final class k_2 {
    private static int nextId;

    /** The destination. */
    public final y_2 n;
    /** The concrete route navigated to, e.g. "detail/42". */
    public final String route;
    /** Unique per entry, so each entry composes with its own remembered state. */
    public final int id;
    private final android.os.Bundle arguments;

    k_2(y_2 destination, String route, android.os.Bundle arguments) {
        this.n = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = newId();
    }

    private static synchronized int newId() {
        return ++nextId;
    }

    /** getArguments(): the route's arguments, or null for a destination without any. */
    public android.os.Bundle g() {
        return arguments;
    }

    /** Composes this entry's destination content. */
    public void compose(Object scope, p0.p_2 composer) {
        n.content.invoke(scope, this, composer, 0);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
