// Library-internal: Compose UI's LayoutNode (nodes is its node chain), which R8 moved into app.render. Only the
// compile-only library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class LayoutNode {
    public State state;
    public boolean deactivated;
    public boolean dispatchPending;
    public c1_2 nodes;

    public r0.d_2 children() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    /** The layout state: stage 5 is Idle. */
    public static class State {
        public int stage;
        public boolean layoutPending;
        public boolean measurePending;
    }
}
