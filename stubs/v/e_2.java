// Stand-in for Compose foundation's SpacerKt (R8 name v.e_2): Spacer(modifier). Empty space shows nothing,
// so nothing is recorded.
package v;

public final class e_2 {
    private e_2() {
    }

    public static void b(b1.r_2 modifier, p0.p_2 composer) {
    }
}
