// Compile-only stand-in for Compose runtime's CompositionImpl (R8 name p0.t_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package p0;

public class t_2 {
    public void p(Object scope, Object instance) {
    }

    public void w(Object value) {
    }
}
