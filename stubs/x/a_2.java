// Stand-in for Compose foundation's GridCells.Fixed (R8 name x.a_2): cells are not laid out, so the column count isn't kept.
package x;

public final class a_2 {
    public a_2(int count) {
    }
}
