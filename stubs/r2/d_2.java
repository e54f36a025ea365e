// Compile-only stand-in for Compose UI AndroidParagraphIntrinsics (R8 name r2.d_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r2;

public final class d_2 {
    public Object q;
    public Object v;
}
