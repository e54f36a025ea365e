// Compile-only stand-in for Compose UI's Placeable (R8 name y1.m0_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package y1;

public class m0_2 {
    public long q;

    public void f0(long position, float zIndex, d9.c_2 layerBlock) {
    }

    /** Width and height, read only by the compile-only SwitchLambda. */
    public int m_3;
    public int n;
}
