// Compile-only stand-in for Coil's valid hardware configs (R8 name g6.e_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package g6;

public final class e_2 {
    public static final android.graphics.Bitmap.Config[] a = new android.graphics.Bitmap.Config[0];
}
