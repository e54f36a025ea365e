// Stand-in for Compose's Composer.Companion (R8 name p0.l_2): a is Composer.Empty, what rememberedValue() gives for
// a slot that holds nothing yet.
package p0;

public final class l_2 {
    public static final o0_2 a = new o0_2("Empty");

    private l_2() {
    }
}
