// Compile-only stand-in for DataStore's UnInitialized state (R8 name p3.v0_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package p3;

public final class v0_2 {
    public static final Object b = new Object();
}
