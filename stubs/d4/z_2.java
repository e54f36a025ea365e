// Compile-only stand-in for Navigation's observer registry (R8 name d4.z_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package d4;

public class z_2 {
    public final Object c = new Object();
    public Object d = new java.util.LinkedHashSet();

    public void f() {
    }
}
