// Stand-in for Compose UI's IntOffset value box (R8 name v2.h_2): x in the high 32 bits, y in the low.
package v2;

public final class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** IntOffset plus (compile-only: the library copy MultiActionLambda). */
    public static long d(long a, long b) {
        return a;
    }
}
