// Compile-only stand-in for a Compose UI text span holder (R8 name r2.c_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r2;

public final class c_2 {
    public Object o;
}
