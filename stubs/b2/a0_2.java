// Compile-only stand-in for Compose UI's AndroidComposeView (R8 name b2.a0_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package b2;

public class a0_2 {
    public static Object c(a0_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    public y1.l0_2 getPlacementScope() {
        return null;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }

    public void invalidate() {
    }

    /** AndroidViewsHandler: the interop views and their layout nodes. */
    public static class ViewsHandler {
        public void removeViewInLayout(Object view) {
        }

        public java.util.HashMap getLayoutNodeToHolder() {
            return null;
        }

        public java.util.HashMap getHolderToLayoutNode() {
            return null;
        }
    }

    public long G(long position) {
        return position;
    }
}
