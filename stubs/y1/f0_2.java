// Compile-only stand-in for Compose UI MeasureScope (R8 name y1.f0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package y1;

public interface f0_2 {
    default boolean P() {
        return false;
    }

    default Object v(int width, int height, java.util.Map alignmentLines, Object placement) {
        return null;
    }
}
