// Stand-in for Navigation's NavOptionsBuilder (R8 name d4.j0), the receiver of navigate(route) { ... }.
package d4;

public final class j0 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState (no state is saved, so it has no effect). */
    public boolean c;
    /** popUpTo destination id, or -1. */
    public int d = -1;
    /** popUpTo route, or null. */
    public String e;
    /** popUpTo's saveState flag (no state is saved, so it has no effect). */
    public boolean f;
}
