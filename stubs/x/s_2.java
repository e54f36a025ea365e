// Compile-only stand-in for Compose foundation's LazyListState (R8 name x.s_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package x;

public class s_2 {
    public Holder b;

    /** The scroll position holder: f is its nearest range. */
    public static class Holder {
        public p0.b0_2 f;
    }
}
