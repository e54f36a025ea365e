// Stand-in for Compose's StructuralEqualityPolicy (R8 name p0.o0_2; R8 also merged Composer.Empty's class into it):
// r is the policy (states compare values with equals), and p0.l_2.a, the empty-slot sentinel, is another instance.
package p0;

public final class o0_2 {
    public static final o0_2 r = new o0_2("StructuralEqualityPolicy");

    private final String name;

    o0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
