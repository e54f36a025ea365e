// Stand-in for Material 3's ListItemColors (R8 name m0.f2_2): the container colour is accepted; nothing is drawn.
package m0;

public final class f2_2 {
    public f2_2(long containerColor) {
    }
}
