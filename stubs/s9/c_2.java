// Compile-only stand-in for kotlinx.coroutines' NULL marker (R8 name s9.c_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package s9;

public final class c_2 {
    public static final q6.m1_2 b = null;
}
