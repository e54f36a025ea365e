// Compile-only stand-in for Compose UI materializerOf (R8 name y1.s0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package y1;

public final class s0_2 {
    public static d9.f h(b1.r_2 modifier) {
        return null;
    }
}
