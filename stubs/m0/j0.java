// Stand-in for Material 3's CardElevation (R8 name m0.j0): the elevation is kept, never drawn.
package m0;

public final class j0 {
    public final float defaultElevation;

    public j0(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
