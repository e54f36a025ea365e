// Compile-only stand-in for Compose UI's AlignmentLine holder (R8 name y1.k0): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package y1;

public class k0 {
    public static final Object a = null;
}
