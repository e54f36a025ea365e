// Stand-in for Material 3's CardElevation (R8 name m0.j0): the elevation is accepted; nothing is drawn.
package m0;

public final class j0 {
    public j0(float defaultElevation) {
    }
}
