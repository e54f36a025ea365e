// Compile-only stand-in for Compose UI's GraphicsLayer (R8 name l1.b_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package l1;

public class b_2 {
}
