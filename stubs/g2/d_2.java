// Compile-only stand-in for Compose UI ScrollCapture (R8 name g2.d_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package g2;

public final class d_2 {
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, v2.i_2 bounds, Object continuation) {
        return null;
    }
}
