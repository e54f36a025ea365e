// Library-internal: Compose UI's measure delegate, which R8 moved into app.render. Only the compile-only library copies
// use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class NodeState {
    public NodeState node() {
        return null;
    }

    public y1.c0_2 coordinator() {
        return null;
    }
}
