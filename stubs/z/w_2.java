// Compile-only stand-in for Compose foundation PagerState as the snap code reads it (R8 name z.w_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package z;

public interface w_2 {
    default Layout k() {
        return new Layout();
    }

    default v2.b_2 getP_3() {
        return null;
    }

    default float m() {
        return 0f;
    }

    /** The layout info: orientation (e) and page size (b). */
    final class Layout {
        public s.n0_2 e;
        public int b;
    }
}
