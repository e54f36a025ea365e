// Compile-only stand-in for Compose UI's MultiParagraph (R8 name j2.n_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package j2;

public class n_2 {
    public float b(int line) {
        return 0;
    }

    public float d(int line) {
        return 0;
    }
}
