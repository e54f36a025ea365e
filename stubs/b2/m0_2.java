// Compile-only stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (R8 name b2.m0_2): only the
// library copies in the tree use it and the app never runs them, so bodies return neutral values.
package b2;

public class m0_2 {
    public a0_2 d;
    public int n;
    public m3.d_2 o;
    public IntMap q;
    public IntMap r;

    public int w(int id) {
        return id;
    }

    public IntMap m() {
        return null;
    }

    public android.graphics.Rect d(Object node) {
        return null;
    }

    public void s(Object layoutNode) {
    }

    /** IntObjectMap. */
    public static class IntMap {
        public Object e(int key) {
            return null;
        }

        public void h(int key, Object value) {
        }
    }
}
