// Compile-only stand-in for Compose foundation's LazyListState (R8 name w.s_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package w;

public class s_2 {
    public Position d;

    public l_2 h() {
        return null;
    }

    public void k(int index, int offset) {
    }

    /** The scroll position: b the first index, c its offset. */
    public static class Position {
        public IntState b;
        public IntState c;
    }

    /** An int state: g() its value. */
    public static class IntState {
        public int g() {
            return 0;
        }
    }
}
