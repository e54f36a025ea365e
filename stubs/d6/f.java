// Compile-only stand-in for Coil's Size (R8 name d6.f): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package d6;

public class f {
    public Object a;
    public Object b;
}
