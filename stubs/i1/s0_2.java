// Stand-in for Compose UI's SolidColor brush (R8 name i1.s0_2): one colour; never drawn.
package i1;

public final class s0_2 {
    public final long color;

    public s0_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
