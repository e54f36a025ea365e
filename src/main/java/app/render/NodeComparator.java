// Library-internal: Compose UI's depth comparator over layout nodes, which R8 moved into app.render. Only the compile-
// only library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class NodeComparator implements java.util.Comparator<LayoutNode> {
    public NodeComparator(int kind) {
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        return 0;
    }
}
