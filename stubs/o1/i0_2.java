// Stand-in for Compose UI's VectorKt (R8 name o1.i0_2): DefaultFillType (NonZero = 0).
package o1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
