// Compile-only stand-in for Compose UI's AndroidViewHolder (R8 name y2.n_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package y2;

public class n_2 {
    public void setImportantForAccessibility(int mode) {
    }
}
