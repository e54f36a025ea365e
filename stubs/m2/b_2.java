// Compile-only stand-in for Compose UI TypefaceSpan (R8 name m2.b_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package m2;

public final class b_2 {
    public b_2(int kind, android.graphics.Typeface typeface) {
    }
}
