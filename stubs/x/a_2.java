// Stand-in for Compose foundation's GridCells.Fixed (R8 name x.a_2): the column count; cells are not laid out.
package x;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
