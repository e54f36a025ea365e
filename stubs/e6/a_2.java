// Compile-only stand-in for Coil's Target (R8 name e6.a_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package e6;

public interface a_2 {
    void f(android.graphics.drawable.Drawable drawable);

    boolean k();
}
