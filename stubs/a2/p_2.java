// Compile-only stand-in for Compose UI's pointer input event (R8 name a2.p_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package a2;

public class p_2 {
    public Object b;
}
