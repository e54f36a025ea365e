// Stand-in for kotlin.Unit under its source name; the one object of q8.n_2.a.
package q8;

public final class Unit extends n_2 {
    public static final Unit INSTANCE = (Unit) n_2.a;
    public static final Unit a = INSTANCE;

    Unit() {
    }
}
