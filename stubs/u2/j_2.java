// Stand-in for Compose UI's TextDecoration (R8 name u2.j_2): a mask, 1 underline, 2 line-through. Never drawn.
package u2;

public final class j_2 {
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
