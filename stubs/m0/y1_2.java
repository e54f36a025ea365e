// Compile-only stand-in for a Material 3 state holder (R8 name m0.y1_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package m0;

public class y1_2 {
    public Object a;
    public java.util.List b;
    public p0.h1_2 c;
}
