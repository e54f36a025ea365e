// Library-internal: Compose UI's DepthSortedSet, which R8 moved into app.render. Only the compile-only library copies
// use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class DepthSortedSet {
    public DepthSortedSet(NodeComparator comparator) {
    }

    public boolean add(LayoutNode node) {
        return false;
    }

    public boolean remove(LayoutNode node) {
        return false;
    }
}
