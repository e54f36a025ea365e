// Compile-only stand-in for Compose UI a resolved typeface (R8 name o2.d0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package o2;

public final class d0_2 {
    public Object m;
}
